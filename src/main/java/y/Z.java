/*
 * A Bukkit plugin that registers itself as a listener when enabled and reacts to potions thrown by
 * living, sprinting players, healing the thrower when the potion carries a healing effect.
 */
package y;

import java.util.Collection;

import org.bukkit.entity.Player;
import org.bukkit.entity.ThrownPotion;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileLaunchEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public final class Z extends JavaPlugin implements Listener {
    @Override
    public final void onEnable() {
        // The plugin serves as both listener and owner, so its handler is registered with this
        // plugin.
        this.getServer().getPluginManager().registerEvents(this, this);
    }

    // A sprinting player throwing a healing potion gets 3 health at once and the potion is sent straight down.
    @EventHandler
    private static void onProjectileLaunch(ProjectileLaunchEvent event) {
        if (event.getEntity() instanceof ThrownPotion) {
            if (event.getEntity().getShooter() instanceof Player) {
                final Player pl = (Player) event.getEntity().getShooter();
                final ThrownPotion potion = (ThrownPotion) event.getEntity();
                if (pl.isDead()) {
                    return;
                } else if (!pl.isSprinting()) {
                    return;
                } else {
                    // Each healing effect found repeats the heal and the velocity change, so two
                    // such effects give 6 health.
                    for (PotionEffect effect : (Collection<PotionEffect>) (Collection) potion.getEffects()) {
                        if (effect.getType().equals(PotionEffectType.HEAL)) {
                            // Capped at max health: with 18 of 20, 21 exceeds 20, so health
                            // becomes 20.
                            pl.setHealth(pl.getHealth() + 3.0 > pl.getMaxHealth() ? pl.getMaxHealth() : pl.getHealth() + 3.0);
                            // Only the vertical component is replaced; horizontal speed is kept.
                            potion.setVelocity(potion.getVelocity().setY(-2));
                        }
                    }
                }
            }
        }
    }
}
