/*
 * Runs a recipe check and a menu check, prints the tally, and exits with the number that failed,
 * so zero means both passed.
 */
package com.veltelio.premierpainmod;

import com.veltelio.premierpainmod.level.world.item.crafting.villagerWorkshopRecipe.TestRecipe;
import com.veltelio.premierpainmod.level.world.menu.villagerWorkshopMenu.TestMenu;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class VillagerWorkshopTest {
    public static void main(String[] pArgs) {
        ItemStack result = new ItemStack("bread", 2);
        TestRecipe recipe = new TestRecipe("", new Ingredient("wheat"), result);
        ItemStack made = recipe.assemble();
        // made != result shows assemble returns a new stack, while equals shows it has the same
        // item and count as the result.
        boolean recipeWorks = recipe.matches(new ItemStack("wheat", 1)) && !recipe.matches(new ItemStack("stone", 1))
                && made.equals(result) && made != result;

        Inventory inventory = new Inventory();
        TestMenu menu = new TestMenu(7, inventory);
        // Finding 36 distinct in-range indices on this inventory among 36 slots shows each
        // inventory index appears exactly once.
        boolean menuWorks = menu.containerId == 7 && menu.slots.size() == 36 && menu.slots.stream()
                .filter(s -> s.container() == inventory && s.slot() >= 0 && s.slot() < 36)
                .map(s -> s.slot()).distinct().count() == 36;

        int failed = (recipeWorks ? 0 : 1) + (menuWorks ? 0 : 1);
        System.out.println(2 - failed + " passed, " + failed + " failed");
        System.exit(failed);
    }
}
