/*
 * Exposes a player's last position, as a class_243 value, through one getter.
 */
package org.meldalin.sonicboom;

import net.minecraft.class_243;

public interface IPlayer {
    class_243 getLastPos();
}
