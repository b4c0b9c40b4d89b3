// Stand-in for the game's item stack.
package net.minecraft.world.item;

import java.util.List;

public record ItemStack(List<String> enchantments) {
    public static final ItemStack f_41583_ = new ItemStack(List.of());

    public boolean m_41619_() { return this == f_41583_; }
}
