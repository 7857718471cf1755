package org.meldalin.sonicboom;

import net.fabricmc.api.ModInitializer;

import org.meldalin.sonicboom.config.Config;

public class SonicBoom implements ModInitializer {
    @Override
    public void onInitialize() {
        // Config registration is the only step taken at mod initialization.
        Config.register();
    }
}
