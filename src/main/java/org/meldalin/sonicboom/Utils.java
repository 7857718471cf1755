/*
 * Helpers for entity effects: getSpeed estimates speed from the position that the entity exposes
 * through IPlayer, and explode spawns two particles and plays a sound at the entity.
 */
package org.meldalin.sonicboom;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.meldalin.sonicboom.interfaces.IPlayer;

public class Utils {
    // Distance moved since the last tick, scaled to blocks per second
    public static double getSpeed(class_1297 entity) {
        // The entity must implement IPlayer or the cast throws; at 20 ticks per second, moving 0.5
        // blocks gives 10.
        return ((IPlayer) entity).getLastPos().method_1022(entity.method_19538()) * 20 * 1;
    }

    public static void explode(class_1297 entity) {
        class_1937 world = entity.method_37908();
        // Both particles use the entity's exact coordinates, with the trailing arguments 1, 0, 0.
        world.method_8406(class_2398.field_11221, entity.method_23317(), entity.method_23318(), entity.method_23321(), 1, 0, 0);
        world.method_8406(class_2398.field_11236, entity.method_23317(), entity.method_23318(), entity.method_23321(), 1, 0, 0);
        world.method_45446(entity.method_24515(), class_3417.field_15152, class_3419.field_15248, 4, 1, false);
    }
}
