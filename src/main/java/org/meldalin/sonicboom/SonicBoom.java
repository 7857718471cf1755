package org.meldalin.sonicboom;

import net.fabricmc.api.ModInitializer;

import org.meldalin.sonicboom.config.Config;

public class SonicBoom implements ModInitializer {
    public static float explosionSpeed;
    public static float explosionThresholdSpeed;

    @Override
    public void onInitialize() {
        // Registers the config, then takes from it the speeds that PlayerMixin reads.
        Config.register();
        explosionSpeed = Config.getExplosionSpeed();
        explosionThresholdSpeed = Config.getExplosionThresholdSpeed();
    }
}
