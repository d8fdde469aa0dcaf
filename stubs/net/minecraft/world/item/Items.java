// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
    public static final Item FIREWORK_ROCKET = new Item();
}
