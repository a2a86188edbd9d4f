/*
 * Checks, through the launch.Game helpers, that bullet hits multiply a MekaSuit's energy cost by
 * the config values, and that loading registers the config and the config screen.
 */
package com.example.taczmekanismcompat;

import static org.junit.Assert.assertEquals;

import launch.Game;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import org.junit.Test;

public class TaCZMekanismcompatTest {
    @Test
    public void bulletHitsCostTheirMultiplier() throws Exception {
        // With a base cost of 500 and one absorbed point, 1000 means a factor of 2 for plain and
        // void bullets, 2000 a factor of 4 for the ignore_armor ones, and an arrow stays at 500.
        assertEquals(1000, Game.hit("tacz:bullet", 500));
        assertEquals(1000, Game.hit("tacz:bullet_void", 500));
        assertEquals(2000, Game.hit("tacz:bullet_ignore_armor", 500));
        assertEquals(2000, Game.hit("tacz:bullet_void_ignore_armor", 500));
        assertEquals(500, Game.hit("minecraft:arrow", 500));
    }

    @Test
    public void aChangedMultiplierAppliesToTheNextHit() throws Exception {
        // The finally block puts back 2 and 4, which the first test expects, because the config
        // values are static and shared by every test.
        try {
            Config.BULLET_DAMAGE_MULT.set(3);
            Config.AP_BULLET_DAMAGE_MULT.set(0);
            assertEquals(1500, Game.hit("tacz:bullet", 500));
            assertEquals(0, Game.hit("tacz:bullet_ignore_armor", 500));
        } finally {
            Config.BULLET_DAMAGE_MULT.set(2);
            Config.AP_BULLET_DAMAGE_MULT.set(4);
        }
    }

    @Test
    public void loadingTheModRegistersItsConfigAndScreen() {
        assertEquals(Config.SPEC, Game.load().registered.get(ModConfig.Type.COMMON));
        assertEquals(ConfigurationScreen.class, Game.configScreen(Game.load()).getClass());
    }
}
