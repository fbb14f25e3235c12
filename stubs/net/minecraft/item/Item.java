/* Stand-in for Item. */
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
    public static class Properties {
        ItemGroup group;
        public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
    }

    public final ItemGroup group;
    public Item(Properties properties) { group = properties.group; }
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return ActionResult.func_226250_c_(player.func_184586_b(hand)); }
    public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) { }
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
    /**
     * Always false here; Forge's default is true when the slot Minecraft picks for the stack is
     * the asked slot.
     */
    public boolean canEquip(ItemStack stack, EquipmentSlotType armorType, Entity entity) { return false; }
    public ICapabilityProvider initCapabilities(ItemStack stack, CompoundNBT nbt) { return null; }
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) { }
}
