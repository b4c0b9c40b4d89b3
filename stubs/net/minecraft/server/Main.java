// Stand-in for the game's start: loads the mod and runs one player tick at an anvil.
package net.minecraft.server;

import java.util.List;
import me.sysadex.anvilrestrict.AnvilRestrict;
import net.minecraft.world.inventory.AnvilMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Main {
    /**
     * Unlike the game's dedicated-server entry, this fires one player tick; args give side, phase,
     * then the enchantment IDs.
     */
    public static void main(String[] args) throws Exception {
        new AnvilRestrict();
        var anvil = new AnvilMenu();
        anvil.m_38853_(1).m_5852_(new ItemStack(List.of(args).subList(2, args.length)));
        anvil.m_38853_(2).m_5852_(new ItemStack(List.of()));
        var event = new TickEvent.PlayerTickEvent();
        event.side = TickEvent.LogicalSide.valueOf(args[0]);
        event.phase = TickEvent.Phase.valueOf(args[1]);
        event.player.f_36096_ = anvil;
        for (Object listener : MinecraftForge.EVENT_BUS) {
            listener.getClass().getMethod("onPlayerTick", event.getClass()).invoke(listener, event);
        }
        System.out.println("Result: " + (anvil.m_38853_(2).m_7993_().m_41619_() ? "empty" : "kept"));
    }
}
