// Stand-in for the game's enchantment helper.
package net.minecraft.world.item.enchantment;

import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
    /**
     * Gives each distinct ID level 1, whereas the game's helper reads each enchantment's stored
     * level.
     */
    public static Map<String, Integer> m_44831_(ItemStack stack) {
        return stack.enchantments().stream().distinct().collect(Collectors.toMap(id -> id, id -> 1));
    }
}
