/*
 * Holds a point of three doubles and gives its straight-line (Euclidean) distance to another
 * point.
 */
package net.minecraft;

/** Stand-in for the game's vector. */
public record class_243(double x, double y, double z) {
    public double method_1022(class_243 other) {
        return Math.sqrt(Math.pow(x - other.x, 2) + Math.pow(y - other.y, 2) + Math.pow(z - other.z, 2));
    }
}
