// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Player {
    public boolean hurtMarked, fallFlying;
    public Level level;
    public Vec3 position, look, deltaMovement = new Vec3(0, 0, 0);
    public ItemStack mainHand;

    public Level level() { return level; }
    /**
     * Ignores the hand argument, unlike Minecraft, which gives the off-hand stack for OFF_HAND.
     */
    public ItemStack getItemInHand(InteractionHand hand) { return mainHand; }
    public boolean isFallFlying() { return fallFlying; }
    public Vec3 getLookAngle() { return look; }
    public Vec3 getDeltaMovement() { return deltaMovement; }
    public void setDeltaMovement(Vec3 motion) { deltaMovement = motion; }
    public double getX() { return position.x; }
    public double getY() { return position.y; }
    public double getZ() { return position.z; }
}
