/*
 * Runs one launch of a healing splash potion thrown by a sprinting player at 18 health through the
 * plugin Z's handlers, which the stub server dispatches to after onEnable registers them.
 */
package y;

import org.bukkit.entity.*;
import org.bukkit.event.entity.ProjectileLaunchEvent;
import org.bukkit.potion.*;
import org.bukkit.util.Vector;

public class ZTest {
    public void testSprintingHealThrow() throws Exception {
        Z plugin = new Z();
        plugin.onEnable();
        Player player = new Player();
        player.sprinting = true;
        player.health = 18;
        ThrownPotion potion = new ThrownPotion();
        potion.shooter = player;
        potion.effects.add(new PotionEffect(PotionEffectType.HEAL));
        potion.velocity = new Vector(0.5, 0.3, 0.5);
        plugin.getServer().callEvent(new ProjectileLaunchEvent(potion));
        // Expects healing up to the stub's 20 maximum and only the vertical velocity replaced with
        // -2, with x and z kept at 0.5.
        assert player.health == 20 && potion.velocity.equals(new Vector(0.5, -2, 0.5));
    }
}
