package net.minecraft;

/** Stand-in for the game's world: it prints each particle it shows and each sound it plays. */
public class class_1937 {
    public final boolean field_9236;

    public class_1937(boolean client) {
        this.field_9236 = client;
    }

    /**
     * Drops the speed arguments.
     */
    public void method_8406(String particle, double x, double y, double z, double dx, double dy, double dz) {
        System.out.println("particle " + particle + " at " + x + " " + y + " " + z);
    }

    /**
     * Ignores category, volume, pitch and delay.
     */
    public void method_45446(class_2338 pos, String sound, class_3419 category, float volume, float pitch, boolean delay) {
        System.out.println("sound " + sound + " at " + pos.x() + " " + pos.y() + " " + pos.z());
    }
}
