/*
 * Builds the Forge config spec once, in the static initializer. It holds a single list of
 * enchantment ID strings under the "General Settings" section, and the list defaults to
 * minecraft:mending.
 */
package me.sysadex.anvilrestrict;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.ConfigValue<List<? extends String>> BANNED_ENCHANTMENTS;

    static {
        BUILDER.push("General Settings");
        BANNED_ENCHANTMENTS = BUILDER
                .comment("List of enchantment IDs to block in the anvil (e.g., 'minecraft:mending') in an list separated by commas.")
                .translation("anvil_restrict.config.bannedEnchantments")
                .defineList("bannedEnchantments", List.of("minecraft:mending"), obj -> obj instanceof String);
        BUILDER.pop();
        // build() comes after the define and its matching pop, because the spec holds only entries
        // that were defined before it is built.
        SPEC = BUILDER.build();
    }
}
