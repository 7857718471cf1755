package net.minecraft;

/** Stand-in for the game's sounds. */
public class class_3417 {
    /**
     * A string here; the game holds a sound event.
     */
    public static final String field_15152 = "entity.generic.explode";
}
