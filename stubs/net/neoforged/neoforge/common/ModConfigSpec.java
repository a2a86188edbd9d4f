// Stand-in for NeoForge's config spec.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    public static class Builder {
        public Builder comment(String comment) { return this; }
        /**
         * Ignores path and bounds; NeoForge enforces the range.
         */
        public IntValue defineInRange(String path, int defaultValue, int min, int max) { return new IntValue(defaultValue); }
        public ModConfigSpec build() { return new ModConfigSpec(); }
    }

    public static class IntValue {
        private int value;
        IntValue(int value) { this.value = value; }
        public int getAsInt() { return value; }
        public void set(int value) { this.value = value; }
    }
}
