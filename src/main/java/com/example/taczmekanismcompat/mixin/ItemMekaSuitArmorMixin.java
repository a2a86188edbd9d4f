/*
 * Wraps the call from the MekaSuit armor's damage-absorption method to its absorbDamage helper so
 * that bullet damage costs more energy. The damage source is taken from the enclosing method's
 * arguments. When it matches a tacz bullet type, the energy-cost supplier is wrapped with the
 * configured multiplier, and every other argument passes through unchanged.
 */
package com.example.taczmekanismcompat.mixin;

import com.example.taczmekanismcompat.Config;
import com.example.taczmekanismcompat.TaCZDamageTypes;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.llamalad7.mixinextras.sugar.Local;

import java.util.function.LongSupplier;

import mekanism.common.item.gear.ItemMekaSuitArmor;

import net.minecraft.world.damagesource.DamageSource;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Coerce;

@Mixin(ItemMekaSuitArmor.class)
public class ItemMekaSuitArmorMixin {
    @WrapOperation(
            method = "getDamageAbsorbed",
            at = @At(
                    value = "INVOKE",
                    target = "Lmekanism/common/item/gear/ItemMekaSuitArmor;absorbDamage(Lmekanism/common/item/gear/ItemMekaSuitArmor$EnergyUsageInfo;FFFLjava/util/function/LongSupplier;)F"
            )
    )
    private static float tacz$doubleBulletEnergyUsage(@Coerce Object usageInfo, float amount, float absorption, float currentAbsorbed, LongSupplier energyCost, Operation<Float> original, @Local(argsOnly = true)DamageSource source) {
        if (source.is(TaCZDamageTypes.BULLET) || source.is(TaCZDamageTypes.VOID_BULLET)) {
            LongSupplier oldCost = energyCost;
            // Copied to oldCost because the lambda can only capture effectively final locals; the
            // multiplier is read each time the supplier is evaluated, so a base cost of 100 with
            // the default 2 yields 200.
            energyCost = () -> oldCost.getAsLong() * Config.BULLET_DAMAGE_MULT.getAsInt();
        } else if (source.is(TaCZDamageTypes.AP_BULLET) || source.is(TaCZDamageTypes.AP_VOID_BULLET)) {
            LongSupplier oldCost = energyCost;
            energyCost = () -> oldCost.getAsLong() * Config.AP_BULLET_DAMAGE_MULT.getAsInt();
        }
        // Sources matching no bullet type arrive here with the supplier untouched.
        return original.call(usageInfo, amount, absorption, currentAbsorbed, energyCost);
    }
}
