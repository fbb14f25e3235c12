/* Stand-in for RayTraceResult. */
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public class RayTraceResult {
    /**
     * Lacks Minecraft's ENTITY type.
     */
    public enum Type { MISS, BLOCK }
    private final Type type;
    private final Vector3d hit;
    public RayTraceResult(Type type, Vector3d hit) { this.type = type; this.hit = hit; }
    public Type func_216346_c() { return type; }
    public Vector3d func_216347_e() { return hit; }
}
