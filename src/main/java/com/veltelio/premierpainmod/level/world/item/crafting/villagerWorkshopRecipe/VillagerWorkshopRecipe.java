/*
 * Base for recipes that turn a stack matching one ingredient into a fixed result; the type,
 * serializer and group are stored for subclasses, while matches and assemble use only the
 * ingredient and result.
 */
package com.veltelio.premierpainmod.level.world.item.crafting.villagerWorkshopRecipe;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

public abstract class VillagerWorkshopRecipe {
    protected final RecipeType<?> type;
    protected final RecipeSerializer<?> serializer;
    protected final String group;
    protected final Ingredient ingredient;
    protected final ItemStack result;

    public VillagerWorkshopRecipe(RecipeType<?> pType, RecipeSerializer<?> pSerializer, String pGroup, Ingredient pIngredient, ItemStack pResult) {
        type = pType;
        serializer = pSerializer;
        group = pGroup;
        ingredient = pIngredient;
        result = pResult;
    }

    public boolean matches(ItemStack pStack) {
        return ingredient.test(pStack);
    }

    public ItemStack assemble() {
        // Copying means a caller that changes the returned stack's count or data leaves the stored
        // result as it was.
        return result.copy();
    }
}
