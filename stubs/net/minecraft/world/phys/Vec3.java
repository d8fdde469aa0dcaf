// Stand-in for Minecraft's Vec3.
package net.minecraft.world.phys;

public class Vec3 {
    public final double x, y, z;

    public Vec3(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

    public Vec3 add(double dx, double dy, double dz) { return new Vec3(x + dx, y + dy, z + dz); }
    public Vec3 multiply(Vec3 factors) { return new Vec3(x * factors.x, y * factors.y, z * factors.z); }
    public String toString() { return "(" + x + ", " + y + ", " + z + ")"; }
}
