package dev.architectury.injectables.annotations;

/** Stand-in for Architectury's marker of an ExpectPlatform method already forwarded. */
public @interface ExpectPlatform$Transformed {
}
