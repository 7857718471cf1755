package dev.architectury.injectables.annotations;

/** Stand-in for Architectury's marker of a method that a platform class implements. */
public @interface ExpectPlatform {
    /** Marks an ExpectPlatform method already forwarded. */
    @interface Transformed {
    }
}
