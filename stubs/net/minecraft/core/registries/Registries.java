// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
    /**
     * Null parent; Minecraft uses root.
     */
    public static final ResourceKey<Object> DAMAGE_TYPE = new ResourceKey<>(null, new ResourceLocation("minecraft", "damage_type"));
}
