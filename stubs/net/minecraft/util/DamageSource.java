/* Stand-in for DamageSource. */
package net.minecraft.util;

import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
    public static final DamageSource field_76366_f = new DamageSource();
    public static final DamageSource field_76380_i = new DamageSource();
    /**
     * Ignores the player, unlike Minecraft, which returns an entity damage source for them.
     */
    public static DamageSource func_76365_a(PlayerEntity player) { return new DamageSource(); }
}
