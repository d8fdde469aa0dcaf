// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

public class CompoundTag extends java.util.HashMap<String, Byte> {
    public byte getByte(String key) { return getOrDefault(key, (byte) 0); }
}
