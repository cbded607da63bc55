package com.veltelio.premierpainmod.level.world.item.crafting.villagerWorkshopRecipe;

import com.veltelio.premierpainmod.util.register.RecipeTypeRegister;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class TestRecipe extends VillagerWorkshopRecipe {
    public TestRecipe(String pGroup, Ingredient pIngredient, ItemStack pResult) {
        // Type and serializer are fixed here; the serializer is fetched from the register on each
        // construction.
        super(RecipeTypeRegister.VILLAGER_WORKSHOP_RECIPE_TYPE, RecipeTypeRegister.VILLAGER_WORKSHOPPING.get(), pGroup, pIngredient, pResult);
    }
}
