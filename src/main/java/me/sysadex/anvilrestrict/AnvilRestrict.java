/*
 * Mod entry point. The constructor registers Config.SPEC as a COMMON config, subscribes an
 * AnvilEventHandler to the Forge event bus and logs the MODID.
 */
package me.sysadex.anvilrestrict;

import com.mojang.logging.LogUtils;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

import org.slf4j.Logger;

@Mod(AnvilRestrict.MODID)
public class AnvilRestrict {
    public static final String MODID = "anvil_restrict";
    private static final Logger LOGGER = LogUtils.getLogger();

    public AnvilRestrict() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
        // An instance is registered rather than the class, so the non-static onPlayerTick is
        // picked up as a subscriber.
        MinecraftForge.EVENT_BUS.register(new AnvilEventHandler());
        LOGGER.info("Anvil Restrict initialized with MODID: {}", MODID);
    }
}
