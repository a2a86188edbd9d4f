// Stand-in for Mekanism's MekaSuit armor: spends energy on absorbed damage.
package mekanism.common.item.gear;

import java.util.function.LongSupplier;

public class ItemMekaSuitArmor {
    public long energyUsed;

    public record EnergyUsageInfo(ItemMekaSuitArmor suit) {}

    public static float absorbDamage(EnergyUsageInfo usageInfo, float amount, float absorption, float currentAbsorbed, LongSupplier energyCost) {
        usageInfo.suit().energyUsed += (long) (amount * absorption * energyCost.getAsLong());
        return currentAbsorbed + amount * absorption;
    }
}
