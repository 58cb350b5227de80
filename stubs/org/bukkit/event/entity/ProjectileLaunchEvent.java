// Bukkit stand-in
package org.bukkit.event.entity;

import org.bukkit.entity.ThrownPotion;

/**
 * Bukkit's getEntity returns any Projectile.
 */
public record ProjectileLaunchEvent(ThrownPotion getEntity) {
}
