/* Stand-in for RayTraceContext. */
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class RayTraceContext {
    public enum BlockMode { COLLIDER }
    public enum FluidMode { NONE, ANY }
    public final Vector3d start, end;
    /**
     * Drops both modes and the entity, which Minecraft uses to choose shapes.
     */
    public RayTraceContext(Vector3d start, Vector3d end, BlockMode blockMode, FluidMode fluidMode, Entity entity) { this.start = start; this.end = end; }
}
