package com.example.taczmekanismcompat;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

// This class will not load on dedicated servers. Accessing client side code from here is safe.
@Mod(value = TaCZMekanismcompat.MODID, dist = Dist.CLIENT)
@EventBusSubscriber(modid = TaCZMekanismcompat.MODID, value = Dist.CLIENT)
public class TaCZMekanismcompatClient {
    /**
     * Only built on the client. The factory lets NeoForge open an in-game screen for editing this
     * mod's registered configs.
     */
    public TaCZMekanismcompatClient(ModContainer container) {
        // Allows NeoForge to create a config screen for this mod's configs.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
    }
}
