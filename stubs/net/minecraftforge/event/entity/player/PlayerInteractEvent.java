// Stand-in for Forge's PlayerInteractEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayerInteractEvent {
    /**
     * Holds only the player, unlike Forge's event.
     */
    public record RightClickItem(Player player) {
        public Player getEntity() { return player; }
        public Level getLevel() { return player.level(); }
    }
}
