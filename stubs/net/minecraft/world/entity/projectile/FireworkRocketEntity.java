// Stand-in for Minecraft's FireworkRocketEntity.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.phys.Vec3;

public class FireworkRocketEntity {
    private Vec3 position;

    /**
     * Ignores all but the position, unlike Minecraft.
     */
    public FireworkRocketEntity(Object level, Object shooter, double x, double y, double z, Object stack) { setPos(x, y, z); }

    public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
    public String toString() { return "rocket at " + position; }
}
