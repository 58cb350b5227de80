// Bukkit stand-in
package org.bukkit.util;

public record Vector(double x, double y, double z) {
    /**
     * Returns a copy; Bukkit changes this vector and returns it.
     */
    public Vector setY(double y) { return new Vector(x, y, z); }
}
