/* Stand-in for Effect. */
package net.minecraft.potion;

import java.util.Arrays;
import java.util.List;

public class Effect {
    private static final List<Integer> HARMFUL_OR_NEUTRAL = Arrays.asList(2, 4, 7, 9, 15, 17, 18, 19, 20, 24, 25, 27, 31);
    private static final Effect[] BY_ID = new Effect[33];
    public final int id;

    static {
        for (int id = 1; id <= 32; id++) BY_ID[id] = new Effect(id);
    }

    private Effect(int id) { this.id = id; }
    public static Effect func_188412_a(int id) { return id >= 1 && id <= 32 ? BY_ID[id] : null; }
    /**
     * Judged by id from a fixed list, not by effect type.
     */
    public boolean func_188408_i() { return !HARMFUL_OR_NEUTRAL.contains(id); }
}
