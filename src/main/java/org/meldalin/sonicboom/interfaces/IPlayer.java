/*
 * Exposes an entity's last recorded position, which getSpeed measures distance from.
 */
package org.meldalin.sonicboom.interfaces;

import net.minecraft.class_243;

public interface IPlayer {
    class_243 getLastPos();
}
