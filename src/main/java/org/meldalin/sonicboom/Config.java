/*
 * Holds the two sonic boom speed limits, saved under the config name "sonicboom".
 */
package org.meldalin.sonicboom;

import me.shedaniel.autoconfig.ConfigData;

@me.shedaniel.autoconfig.annotation.Config(name = "sonicboom")
public class Config implements ConfigData {
    public float explosionSpeed = 35.0f;
    public float explosionThresholdSpeed = 30.0f;
}
