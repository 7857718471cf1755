package net.minecraft;

/** Stand-in for the game's entity type. */
public class class_1299<T extends class_1297> {
}
