// Stand-in for Forge's registries; an enchantment is its ID.
package net.minecraftforge.registries;

public class ForgeRegistries {
    public static final Registry ENCHANTMENTS = new Registry();

    public static class Registry {
        public String getKey(String enchantment) { return enchantment; }
    }
}
