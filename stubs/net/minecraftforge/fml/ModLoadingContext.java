// Stand-in for Forge's mod loading context.
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    public static ModLoadingContext get() { return new ModLoadingContext(); }

    // Reads no config file, so every value keeps its default.
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {}
}
