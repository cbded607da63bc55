/*
 * Fixes the workshop menu's recipe type to VillagerWorkshopRecipe and passes the container id and
 * player inventory unchanged to the parent constructor.
 */
package com.veltelio.premierpainmod.level.world.menu.villagerWorkshopMenu;

import com.veltelio.premierpainmod.level.world.item.crafting.villagerWorkshopRecipe.VillagerWorkshopRecipe;

import net.minecraft.world.entity.player.Inventory;

public class TestMenu extends VillagerWorkshopMenu<VillagerWorkshopRecipe> {
    public TestMenu(int pContainerId, Inventory pPlayerInventory) {
        super(pContainerId, pPlayerInventory);
    }
}
