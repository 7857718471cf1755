/*
 * Holds the settings saved under the name sonicboom; defaults are explosion speed 35 and threshold
 * speed 30.
 */
package org.meldalin.sonicboom.config;

import me.shedaniel.autoconfig.ConfigData;

@me.shedaniel.autoconfig.annotation.Config(name = "sonicboom")
public class SBConfig implements ConfigData {
    public float explosionSpeed = 35F;
    public float explosionThresholdSpeed = 30F;
}
