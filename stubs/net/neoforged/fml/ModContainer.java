// Stand-in for NeoForge's mod container: keeps what the mod registers.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.Map;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
    public final Map<Object, Object> registered = new HashMap<>();

    /**
     * Only maps the spec; NeoForge builds a ModConfig.
     */
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) { registered.put(type, spec); }
    public <T> void registerExtensionPoint(Class<T> type, T extension) { registered.put(type, extension); }
}
