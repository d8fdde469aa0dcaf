/*
 * On a server-side right click with a firework rocket in the main hand, while the player is not
 * gliding, this pushes the player toward where they look. It then scales that velocity by a random
 * per-axis factor taken from Config, spawns a rocket entity at the player and consumes one rocket.
 */
package com.misavo.firework_aviators;

import java.util.Random;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FireworkRocketEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventHandler {

    @SubscribeEvent
    public void onTryRocket(PlayerInteractEvent.RightClickItem event) {
        final Player player = event.getEntity();
        final ItemStack itemStack = event.getEntity().getItemInHand(InteractionHand.MAIN_HAND);
        Random random = new Random();
        Level world = event.getLevel();

        // Returning on the client means the velocity change and the spawn happen once, on the
        // server.
        if(player.level().isClientSide()) {
            return;
        }

        // Gliding players are skipped, which leaves the normal elytra rocket boost untouched.
        if (player.isFallFlying()) {
            return;
        }
        if (itemStack.is(Items.FIREWORK_ROCKET)) {
            // The multiplier starts at 1 and the Flight byte adds to it. For example, Flight 2 with
            // an axis range of 0.5 to 3 gives a factor from 1.5 to 9.
            double multiplier = 1;

            // If the tag has no Fireworks or Flight entry, getByte yields 0 and the multiplier
            // stays 1.
            if (!itemStack.isEmpty() && itemStack.hasTag() && Config.extraBoost) {
                multiplier += itemStack.getOrCreateTagElement("Fireworks").getByte("Flight");
            }

            // Each axis is computed as min plus a random value in [0, 1) times the range. For
            // example, min 0.5, max 3 and random 0.4 give 1.5, and a multiplier of 2 makes that 3.
            double motion_x = multiplier * (Config.minimumXmotion + random.nextDouble() * (Config.maximumXmotion - Config.minimumXmotion));
            double motion_y = multiplier * (Config.minimumYmotion + random.nextDouble() * (Config.maximumYmotion - Config.minimumYmotion));
            double motion_z = multiplier * (Config.minimumZmotion + random.nextDouble() * (Config.maximumZmotion - Config.minimumZmotion));
            Vec3 motion = new Vec3(motion_x, motion_y, motion_z);
            // This flag makes the server send the changed velocity to the client.
            player.hurtMarked = true;
            Vec3 look = player.getLookAngle();
            Vec3 velocity = player.getDeltaMovement();
            // The push adds a tenth of the look vector plus half the gap between 1.5 times the
            // look vector and the current velocity. For a still player looking straight up, the y
            // component becomes 0.85.
            player.setDeltaMovement(velocity.add(look.x * 0.1D + (look.x * 1.5D - velocity.x) * 0.5D, look.y * 0.1D + (look.y * 1.5D - velocity.y) * 0.5D, look.z * 0.1D + (look.z * 1.5D - velocity.z) * 0.5D));
            if (!Config.erraticMovement) {
                motion = new Vec3(1.0D, 1.0D, 1.0D);
            }
            // The multiplication is component-wise, so the (1, 1, 1) vector leaves the velocity
            // unchanged.
            player.setDeltaMovement(player.getDeltaMovement().multiply(motion));
            if (!world.isClientSide) {
                final ItemStack stack = player.getItemInHand(InteractionHand.MAIN_HAND);
                FireworkRocketEntity fireworkRocketEntity = new FireworkRocketEntity(world, player, player.getX() * 0.15D, player.getY() * 0.15D, player.getZ() * 0.15D, stack);
                // This overrides the position passed to the constructor, placing the rocket at the
                // player.
                fireworkRocketEntity.setPos(player.getX(), player.getY(), player.getZ());
                world.addFreshEntity(fireworkRocketEntity);
                stack.shrink(1);
            }
        }
    }
}
