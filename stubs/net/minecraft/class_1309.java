package net.minecraft;

/** Stand-in for the game's living entity: it may be fall flying. */
public class class_1309 extends class_1297 {
    public boolean fallFlying;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 level) {
        super(type, level);
    }

    /**
     * Reads a plain field, not the game's synced flag.
     */
    public boolean method_6128() {
        return fallFlying;
    }
}
