/*
 * Gives common code one place to register and read the mod settings; each static method forwards
 * to the fabric ConfigImpl, and SonicBoom calls register before reading either speed.
 */
package org.meldalin.sonicboom.config;

import dev.architectury.injectables.annotations.ExpectPlatform;

import org.meldalin.sonicboom.config.fabric.ConfigImpl;

public class Config {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static void register() {
        ConfigImpl.register();
    }

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static float getExplosionSpeed() {
        return ConfigImpl.getExplosionSpeed();
    }

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static float getExplosionThresholdSpeed() {
        return ConfigImpl.getExplosionThresholdSpeed();
    }
}
