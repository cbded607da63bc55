// Minecraft stand-in.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
    public final java.util.List<Slot> slots = new java.util.ArrayList<>();
    public final int containerId;

    protected AbstractContainerMenu(Object pMenuType, int pContainerId) { containerId = pContainerId; }

    /**
     * Only appends here, unlike Minecraft, whose addSlot also sets the slot's index and returns
     * the slot.
     */
    protected void addSlot(Slot pSlot) { slots.add(pSlot); }
}
