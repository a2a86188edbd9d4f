// Stand-in for the game: loads the mod as NeoForge does and lets a MekaSuit take hits.
package launch;

import com.example.taczmekanismcompat.TaCZMekanismcompat;
import com.example.taczmekanismcompat.TaCZMekanismcompatClient;
import com.example.taczmekanismcompat.mixin.ItemMekaSuitArmorMixin;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import java.lang.reflect.Method;
import java.util.function.LongSupplier;
import mekanism.common.item.gear.ItemMekaSuitArmor;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class Game {
    public static void main(String[] args) throws Exception {
        ModContainer container = load();
        System.out.println("Config opens " + configScreen(container).getClass().getSimpleName());
        for (String id : args) System.out.println(id + " cost " + hit(id, 500));
    }

    public static ModContainer load() {
        ModContainer container = new ModContainer();
        new TaCZMekanismcompat(container);
        new TaCZMekanismcompatClient(container);
        return container;
    }

    public static Object configScreen(ModContainer container) {
        return ((IConfigScreenFactory) container.registered.get(IConfigScreenFactory.class)).createScreen(container, null);
    }

    // Energy one point of damage costs a fresh suit, via the mixin's handler.
    public static long hit(String id, long baseCost) throws Exception {
        String[] parts = id.split(":", 2);
        DamageSource source = new DamageSource(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.fromNamespaceAndPath(parts[0], parts[1])));
        ItemMekaSuitArmor suit = new ItemMekaSuitArmor();
        Operation<Float> original = a -> ItemMekaSuitArmor.absorbDamage((ItemMekaSuitArmor.EnergyUsageInfo) a[0], (float) a[1], (float) a[2], (float) a[3], (LongSupplier) a[4]);
        // Calls the handler by reflection, with a hand-built original operation; in the game,
        // Mixin weaves the handler into its target class instead.
        Method handler = ItemMekaSuitArmorMixin.class.getDeclaredMethod("tacz$doubleBulletEnergyUsage",
                Object.class, float.class, float.class, float.class, LongSupplier.class, Operation.class, DamageSource.class);
        handler.setAccessible(true);
        handler.invoke(null, new ItemMekaSuitArmor.EnergyUsageInfo(suit), 1F, 1F, 0F, (LongSupplier) () -> baseCost, original, source);
        return suit.energyUsed;
    }
}
