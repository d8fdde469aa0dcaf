// Stand-in for Forge's ForgeConfigSpec: holds the config file's lines.
package net.minecraftforge.common;

public class ForgeConfigSpec extends java.util.Properties {
    public static class Builder extends ForgeConfigSpec {
        /**
         * Drops the text, whereas Forge's Builder keeps it for the config file.
         */
        public Builder comment(String comment) { return this; }

        public DoubleValue defineInRange(String key, double defaultValue, double min, double max) {
            return () -> {
                // A missing value is NaN, in no range.
                double value = Double.parseDouble(getProperty(key, "NaN"));
                return value >= min && value <= max ? value : defaultValue;
            };
        }

        public BooleanValue define(String key, boolean defaultValue) {
            return () -> Boolean.parseBoolean(getProperty(key, "" + defaultValue));
        }

        public ForgeConfigSpec build() { return this; }
    }

    public interface DoubleValue { double get(); }
    public interface BooleanValue { boolean get(); }
}
