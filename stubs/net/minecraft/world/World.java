/* Stand-in for World. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;

public class World {
    public final List<Entity> entities = new ArrayList<>();
    public final List<AxisAlignedBB> blocks = new ArrayList<>();
    public boolean func_217376_c(Entity entity) { return entities.add(entity); }

    /**
     * Tests only the listed boxes and never fluids, whereas Minecraft checks block and fluid
     * shapes along the ray.
     */
    public RayTraceResult func_217299_a(RayTraceContext context) {
        Vector3d end = context.end;
        RayTraceResult.Type type = RayTraceResult.Type.MISS;
        for (AxisAlignedBB block : blocks) {
            Optional<Vector3d> hit = block.func_216365_b(context.start, end);
            if (hit.isPresent()) {
                end = hit.get();
                type = RayTraceResult.Type.BLOCK;
            }
        }
        return new RayTraceResult(type, end);
    }

    public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
        List<Entity> found = new ArrayList<>();
        for (Entity entity : entities) {
            if (entity != except && entity.func_174813_aQ().intersects(box)) found.add(entity);
        }
        return found;
    }
}
