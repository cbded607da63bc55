/*
 * Holds the workshop recipe type and a supplier for its serializer as static constants; the
 * supplier returns the same serializer instance on each call.
 */
package com.veltelio.premierpainmod.util.register;

import java.util.function.Supplier;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

public class RecipeTypeRegister {
    public static final RecipeType<?> VILLAGER_WORKSHOP_RECIPE_TYPE = new RecipeType<>() {};
    private static final RecipeSerializer<?> SERIALIZER = new RecipeSerializer<>() {};
    public static final Supplier<RecipeSerializer<?>> VILLAGER_WORKSHOPPING = () -> SERIALIZER;
}
