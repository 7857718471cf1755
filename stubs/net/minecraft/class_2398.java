package net.minecraft;

/** Stand-in for the game's particle types. */
public class class_2398 {
    /**
     * Strings here; the game holds particle type objects.
     */
    public static final String field_11221 = "explosion_emitter";
    public static final String field_11236 = "explosion";
}
