package org.meldalin.sonicboom;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class Utils {
    public static double getSpeed(class_1297 entity) {
        // distance moved in one tick, scaled to blocks per second
        double dist = ((IPlayer) entity).getLastPos().method_1022(entity.method_19538());
        // For example, 1.75 blocks in one tick gives 35.0, the default explosionSpeed; the 1.0
        // factor changes nothing.
        double velocity = dist * 20.0 * 1.0;
        return velocity;
    }

    public static void explode(class_1297 player) {
        class_1937 level = player.method_37908();
        level.method_8406(class_2398.field_11221, player.method_23317(), player.method_23318(), player.method_23321(), 1.0, 0.0, 0.0);
        level.method_8406(class_2398.field_11236, player.method_23317(), player.method_23318(), player.method_23321(), 1.0, 0.0, 0.0);
        level.method_45446(player.method_24515(), class_3417.field_15152, class_3419.field_15248, 4.0F, 1.0F, false);
    }
}
