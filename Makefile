test:
	javac -d target $$(find stubs src -name '*.java' ! -name '*Feature.java')
	java -cp target com.veltelio.premierpainmod.VillagerWorkshopTest
