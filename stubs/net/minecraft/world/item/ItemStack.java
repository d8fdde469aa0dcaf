// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.HashMap;
import net.minecraft.nbt.CompoundTag;

public class ItemStack {
    private final String item;
    private int count;
    private final HashMap<String, CompoundTag> tag = new HashMap<>();

    public ItemStack(String item, int count) { this.item = item; this.count = count; }

    /**
     * Compares names as strings, whereas Minecraft's is compares Item objects.
     */
    public boolean is(String item) { return this.item.equals(item); }
    public int getCount() { return count; }
    public boolean isEmpty() { return count <= 0; }
    public boolean hasTag() { return !tag.isEmpty(); }
    public CompoundTag getOrCreateTagElement(String key) { return tag.computeIfAbsent(key, k -> new CompoundTag()); }
    public void shrink(int amount) { count -= amount; }
}
