// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public record Ingredient(String item) {
    /**
     * Tests one item by name; Minecraft's Ingredient can accept several items or a tag.
     */
    public boolean test(ItemStack pStack) { return item.equals(pStack.item()); }
}
