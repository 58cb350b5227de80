// Bukkit stand-in
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.potion.PotionEffect;
import org.bukkit.util.Vector;

public class ThrownPotion {
    public Object shooter;
    public List<PotionEffect> effects = new ArrayList<>();
    public Vector velocity;

    /**
     * Typed Object here; Bukkit returns a ProjectileSource.
     */
    public Object getShooter() { return shooter; }
    public List<PotionEffect> getEffects() { return effects; }
    public Vector getVelocity() { return velocity; }
    public void setVelocity(Vector velocity) { this.velocity = velocity; }
}
