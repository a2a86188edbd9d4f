// Stand-in for NeoForge's mod config types.
package net.neoforged.fml.config;

public class ModConfig {
    /**
     * Only COMMON here; NeoForge also has CLIENT and SERVER.
     */
    public enum Type { COMMON }
}
