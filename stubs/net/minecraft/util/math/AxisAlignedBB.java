/* Stand-in for AxisAlignedBB. */
package net.minecraft.util.math;

import java.util.Optional;

import net.minecraft.util.math.vector.Vector3d;

public class AxisAlignedBB {
    private final double[] min, max;

    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
        min = new double[]{x1, y1, z1};
        max = new double[]{x2, y2, z2};
    }

    public AxisAlignedBB func_186662_g(double d) { return new AxisAlignedBB(min[0] - d, min[1] - d, min[2] - d, max[0] + d, max[1] + d, max[2] + d); }

    public boolean intersects(AxisAlignedBB o) {
        for (int i = 0; i < 3; i++) {
            if (min[i] >= o.max[i] || max[i] <= o.min[i]) return false;
        }
        return true;
    }

    public Optional<Vector3d> func_216365_b(Vector3d from, Vector3d to) {
        double[] s = {from.field_72450_a, from.field_72448_b, from.field_72449_c};
        double[] d = {to.field_72450_a - s[0], to.field_72448_b - s[1], to.field_72449_c - s[2]};
        // A start inside the box returns the start itself here, whereas Minecraft counts only
        // entry through a face and returns empty.
        double enter = 0, leave = 1;
        for (int i = 0; i < 3; i++) {
            if (d[i] == 0) {
                if (s[i] < min[i] || s[i] > max[i]) return Optional.empty();
                continue;
            }
            double a = (min[i] - s[i]) / d[i], b = (max[i] - s[i]) / d[i];
            enter = Math.max(enter, Math.min(a, b));
            leave = Math.min(leave, Math.max(a, b));
        }
        return enter > leave ? Optional.empty() : Optional.of(from.func_72441_c(d[0] * enter, d[1] * enter, d[2] * enter));
    }
}
