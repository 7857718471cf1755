package net.minecraft;

/** Stand-in for the game's sound categories. */
public enum class_3419 {
    /**
     * The only category here; the game has more.
     */
    field_15248
}
