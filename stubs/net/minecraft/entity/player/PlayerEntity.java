/* Stand-in for PlayerEntity. */
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory();
    public int ticksSinceLastSwing = 20;
    private final FoodStats foodStats = new FoodStats();
    public PlayerEntity(World world) { super(world); eyeHeight = 1.62; }
    private int slot(EquipmentSlotType slot) { return slot == EquipmentSlotType.MAINHAND ? field_71071_by.selected : slot == EquipmentSlotType.OFFHAND ? 40 : 34 + slot.ordinal(); }
    public ItemStack func_184582_a(EquipmentSlotType slot) { return field_71071_by.func_70301_a(slot(slot)); }
    public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { field_71071_by.func_70299_a(slot(slot), stack); }
    public void func_184821_cY() { ticksSinceLastSwing = 0; }

    /**
     * Drops at the feet with no motion; Minecraft spawns it just below eye level and throws it
     * forward.
     */
    public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
        if (stack.func_190926_b()) return null;
        ItemEntity drop = new ItemEntity(func_130014_f_(), stack);
        drop.func_70107_b(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
        func_130014_f_().func_217376_c(drop);
        return drop;
    }

    public FoodStats func_71024_bL() { return foodStats; }
}
