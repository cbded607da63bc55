/*
 * Base container menu whose constructor adds the player's 36 inventory slots: the three main rows
 * first, then the hotbar.
 */
package com.veltelio.premierpainmod.level.world.menu.villagerWorkshopMenu;

import com.veltelio.premierpainmod.level.world.item.crafting.villagerWorkshopRecipe.VillagerWorkshopRecipe;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class VillagerWorkshopMenu<T extends VillagerWorkshopRecipe> extends AbstractContainerMenu {
    protected VillagerWorkshopMenu(int pContainerId, Inventory pPlayerInventory) {
        super(null, pContainerId);
        for (int i = 0; i < 3; ++i) {
            for (int j = 0; j < 9; ++j) {
                // Indices start at 9 because 0 to 8 are the hotbar; index 9 sits at x 8, y 84, and
                // index 35 sits at x 152, y 120.
                addSlot(new Slot(pPlayerInventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }
        for (int k = 0; k < 9; ++k) {
            // The hotbar row at y 142 lies below the last main row at y 120.
            addSlot(new Slot(pPlayerInventory, k, 8 + k * 18, 142));
        }
    }
}
