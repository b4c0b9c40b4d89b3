/*
 * Checks every player tick on the server. When the player's f_36096_ is an AnvilMenu whose slot 1
 * holds an item with an enchantment listed in Config.BANNED_ENCHANTMENTS, it sets slot 2 to
 * ItemStack.f_41583_ and calls m_38946_. Because this check repeats on every tick, a refilled slot
 * 2 is emptied again on the next tick.
 */
package me.sysadex.anvilrestrict;

import net.minecraft.world.inventory.AnvilMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class AnvilEventHandler {
    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Runs at most once per tick: only on the server and only in the END phase.
        if (!event.side.isServer() || event.phase != TickEvent.Phase.END) return;
        if (!(event.player.f_36096_ instanceof AnvilMenu anvil)) return;

        ItemStack rightSlot = anvil.m_38853_(1).m_7993_();

        // Clear the result slot if the right-hand input carries a banned enchantment
        if (hasBannedEnchant(rightSlot)) {
            anvil.m_38853_(2).m_5852_(ItemStack.f_41583_);
            anvil.m_38946_();
        }
    }

    private boolean hasBannedEnchant(ItemStack stack) {
        if (stack.m_41619_()) return false;
        for (var enchant : EnchantmentHelper.m_44831_(stack).keySet()) {
            var key = ForgeRegistries.ENCHANTMENTS.getKey(enchant);
            if (key == null) continue;
            // Matches the exact registry-key string, such as minecraft:mending, so a config entry
            // without its namespace never matches.
            if (Config.BANNED_ENCHANTMENTS.get().contains(key.toString())) return true;
        }
        return false;
    }
}
