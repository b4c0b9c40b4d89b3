// Stand-in for the game's anvil menu: slots 0 and 1 are its inputs, 2 its result.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class AnvilMenu {
    private final Slot[] slots = { new Slot(), new Slot(), new Slot() };

    public Slot m_38853_(int index) { return slots[index]; }

    // Would send the changes to clients; the stand-in has none.
    public void m_38946_() {}

    public static class Slot {
        private ItemStack stack = ItemStack.f_41583_;
        public ItemStack m_7993_() { return stack; }
        public void m_5852_(ItemStack stack) { this.stack = stack; }
    }
}
