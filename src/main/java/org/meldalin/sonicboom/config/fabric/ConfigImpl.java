/*
 * Registers SBConfig with AutoConfig through a Gson serializer and reads its two speeds back;
 * register must run first, because each getter fetches the holder that registration created.
 */
package org.meldalin.sonicboom.config.fabric;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import org.meldalin.sonicboom.config.SBConfig;

public class ConfigImpl {
    public static void register() {
        AutoConfig.register(SBConfig.class, GsonConfigSerializer::new);
    }

    public static float getExplosionSpeed() {
        return AutoConfig.getConfigHolder(SBConfig.class).getConfig().explosionSpeed;
    }

    public static float getExplosionThresholdSpeed() {
        return AutoConfig.getConfigHolder(SBConfig.class).getConfig().explosionThresholdSpeed;
    }
}
