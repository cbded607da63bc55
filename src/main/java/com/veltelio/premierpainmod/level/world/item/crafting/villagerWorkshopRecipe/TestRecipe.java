package com.veltelio.premierpainmod.level.world.item.crafting.villagerWorkshopRecipe;

import com.veltelio.premierpainmod.util.register.RecipeTypeRegister;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;

public class TestRecipe extends VillagerWorkshopRecipe {
    public TestRecipe(String pGroup, Ingredient pIngredient, ItemStack pResult) {
        // Type and serializer are fixed here; the serializer is fetched from the register on each
        // construction and cast to the parent's parameter type.
        super(RecipeTypeRegister.VILLAGER_WORKSHOP_RECIPE_TYPE, (RecipeSerializer<?>) RecipeTypeRegister.VILLAGER_WORKSHOPPING.get(), pGroup, pIngredient, pResult);
    }
}
