/* Stand-in for Effects. */
package net.minecraft.potion;

public class Effects {
    /**
     * Only some of Minecraft's effects are defined.
     */
    public static final Effect field_76424_c = e(1), field_76421_d = e(2),
            field_76419_f = e(4), field_76420_g = e(5), field_76430_j = e(8),
            field_76431_k = e(9), field_76428_l = e(10), field_76429_m = e(11),
            field_76426_n = e(12), field_76427_o = e(13), field_76440_q = e(15),
            field_76439_r = e(16), field_76437_t = e(18), field_76444_x = e(22),
            field_76443_y = e(23);
    private static Effect e(int id) { return Effect.func_188412_a(id); }
}
