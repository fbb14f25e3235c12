/* Stand-in for Entity. */
package net.minecraft.entity;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity {
    private final World world;
    private double x, y, z;
    public float yaw, pitch;
    public int fireTicks;
    protected double eyeHeight = 0.85 * 1.8;
    public Entity(World world) { this.world = world; }
    public World func_130014_f_() { return world; }
    public double func_226277_ct_() { return x; }
    public double func_226278_cu_() { return y; }
    public double func_226281_cx_() { return z; }
    public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

    public Vector3d func_70676_i(float partialTicks) {
        double p = Math.toRadians(pitch), w = Math.toRadians(-yaw);
        return new Vector3d(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
    }

    public Vector3d func_174824_e(float partialTicks) { return new Vector3d(x, y + eyeHeight, z); }
    public AxisAlignedBB func_174813_aQ() { return new AxisAlignedBB(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3); }
    public float func_213311_cf() { return 0; }
    /**
     * Sets the time outright; Minecraft keeps a longer current fire time and shortens it for fire
     * protection.
     */
    public void func_70015_d(int seconds) { fireTicks = seconds * 20; }
}
