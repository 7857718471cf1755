package net.minecraft;

/** Stand-in for the game's entity: a position and the world it is in. */
public class class_1297 {
    public class_243 pos = new class_243(0, 0, 0);
    private final class_1937 level;

    /**
     * The type argument is ignored; the game's entity stores it.
     */
    protected class_1297(class_1299<?> type, class_1937 level) {
        this.level = level;
    }

    public class_243 method_19538() { return pos; }

    public class_1937 method_37908() { return level; }

    public double method_23317() { return pos.x(); }

    public double method_23318() { return pos.y(); }

    public double method_23321() { return pos.z(); }

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(pos.x()), (int) Math.floor(pos.y()), (int) Math.floor(pos.z()));
    }
}
