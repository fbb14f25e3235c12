/* Stand-in for LivingEntity. */
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
    public float health = 20;
    private float lastDamage;
    public int field_70172_ad;
    public Vector3d motion = new Vector3d(0, 0, 0);
    private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
    private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
    public LivingEntity(World world) { super(world); }

    public boolean func_70097_a(DamageSource source, float amount) {
        float landed = field_70172_ad > 10 ? amount - lastDamage : amount;
        if (landed <= 0) return false;
        if (field_70172_ad <= 10) field_70172_ad = 20;
        lastDamage = amount;
        health = Math.max(0, health - landed);
        return true;
    }

    /**
     * Caps at a fixed 20 and heals at zero health too; Minecraft caps at max health and skips dead
     * entities.
     */
    public void func_70691_i(float amount) { health = Math.min(20, health + amount); }
    public void func_174812_G() { func_70097_a(DamageSource.field_76380_i, Float.MAX_VALUE); }

    /**
     * Only subtracts the scaled direction; Minecraft halves old motion, adds lift on the ground
     * and applies knockback resistance.
     */
    public void func_233627_a_(float strength, double x, double z) {
        double length = Math.sqrt(x * x + z * z);
        if (length > 0) motion = motion.func_72441_c(-x / length * strength, 0, -z / length * strength);
    }

    public boolean func_195064_c(EffectInstance effect) { effects.put(effect.func_188419_a(), effect); return true; }
    public boolean func_195063_d(Effect effect) { return effects.remove(effect) != null; }
    public Collection<EffectInstance> func_70651_bq() { return effects.values(); }
    public ItemStack func_184582_a(EquipmentSlotType slot) { return equipment.getOrDefault(slot, ItemStack.field_190927_a); }
    public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); }
    public ItemStack func_184614_ca() { return func_184582_a(EquipmentSlotType.MAINHAND); }
    public ItemStack func_184586_b(Hand hand) { return func_184582_a(EquipmentSlotType.values()[hand.ordinal()]); }
    public void func_184611_a(Hand hand, ItemStack stack) { func_184201_a(EquipmentSlotType.values()[hand.ordinal()], stack); }
}
