/*
 * Holds registry keys naming four damage types in the tacz namespace; the MekaSuit mixin checks
 * incoming damage sources against them to choose a cost multiplier.
 */
package com.example.taczmekanismcompat;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public class TaCZDamageTypes {
    public static final ResourceKey<DamageType> BULLET =
            ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.fromNamespaceAndPath("tacz","bullet"));
    /**
     * The mixin treats the ignore_armor variants as armor-piercing and scales their cost by the AP
     * multiplier, not the normal bullet one.
     */
    public static final ResourceKey<DamageType> AP_BULLET =
            ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.fromNamespaceAndPath("tacz","bullet_ignore_armor"));
    public static final ResourceKey<DamageType> VOID_BULLET =
            ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.fromNamespaceAndPath("tacz","bullet_void"));
    public static final ResourceKey<DamageType> AP_VOID_BULLET =
            ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.fromNamespaceAndPath("tacz","bullet_void_ignore_armor"));
}
