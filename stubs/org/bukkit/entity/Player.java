// Bukkit stand-in
package org.bukkit.entity;

public class Player {
    public double health;
    public boolean sprinting, dead;

    public boolean isDead() { return dead; }
    public boolean isSprinting() { return sprinting; }
    public double getHealth() { return health; }
    public double getMaxHealth() { return 20; }
    /**
     * Accepts any value; Bukkit throws outside zero to maximum.
     */
    public void setHealth(double health) { this.health = health; }
}
