// Stand-in for Forge's config spec; values keep their defaults.
package net.minecraftforge.common;

import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class ForgeConfigSpec {
    public static class Builder {
        public Builder push(String path) { return this; }
        public Builder pop() { return this; }
        public Builder comment(String comment) { return this; }
        public Builder translation(String key) { return this; }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }

        public <T> ConfigValue<List<? extends T>> defineList(String path, List<? extends T> defaultValue, Predicate<Object> validator) {
            // Always yields the default and never runs the validator, unlike Forge's value, which
            // reads the loaded config.
            return () -> defaultValue;
        }
    }

    public interface ConfigValue<T> extends Supplier<T> {}
}
