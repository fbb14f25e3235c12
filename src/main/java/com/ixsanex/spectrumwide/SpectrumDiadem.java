/*
 * A head-slot item that also acts as a Curios curio. On each curio tick for a player it runs
 * onArmorTick, which grants effects according to which items the player carries. It checks the
 * same vanilla item kinds that BrightDivide consumes, but only tests for their presence, except
 * field_222069_lA, which is spent when it clears effects. Effects on the player are applied first.
 * Then rayTraceEntities traces the player's line of sight up to 20 units, stopping at the first
 * block hit, and findEntityOnPath selects the entities on that segment so that living ones receive
 * effects for the remaining items.
 */
package com.ixsanex.spectrumwide;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

import top.theillusivec4.curios.api.type.capability.ICurio;

public class SpectrumDiadem extends Item {
    public SpectrumDiadem(Item.Properties properties) {
        super(properties);

    }

    /**
     * Equipping needs all three conditions: a player entity, a stack of this exact item and the
     * HEAD slot. Anything else is refused.
     */
    @Override
    public boolean canEquip(ItemStack stack, EquipmentSlotType armorType, Entity entity) {
        return entity instanceof PlayerEntity && stack.func_77973_b() == this && armorType == EquipmentSlotType.HEAD;
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void func_77624_a(ItemStack p_77624_1_, @Nullable World p_77624_2_, List<ITextComponent> lore, ITooltipFlag p_77624_4_) {
        lore.add(new TranslationTextComponent("item.spectrumwide.diadem.lore"));
    }

    @Override
    public ICapabilityProvider initCapabilities(ItemStack stack, CompoundNBT nbt) {
        // The anonymous ICurio holds no state and forwards each tick to the enclosing item's
        // onArmorTick.
        return CurioItemCapability.createProvider(new ICurio() {

            @Override
            public void curioTick(String identifier, int index, LivingEntity livingEntity) {
                if (livingEntity instanceof PlayerEntity) {
                    // null is passed as the stack, and onArmorTick never reads that parameter.
                    SpectrumDiadem.this.onArmorTick(null, livingEntity.func_130014_f_(), (PlayerEntity) livingEntity);
                }
            }
        });
    }

    /**
     * Each check only tests presence through func_70431_c, so these items are not used up, and the
     * effects are applied again with duration 400 on every call.
     */
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {

        if (player.field_71071_by.func_70431_c(new ItemStack(Items.field_222085_ly))) {
            player.func_195064_c(new EffectInstance(Effects.field_76443_y, 400));

        }
        if (player.field_71071_by.func_70431_c(new ItemStack(Items.field_196116_bh))) {
            player.func_195064_c(new EffectInstance(Effects.field_76439_r, 400));

        }
        if (player.field_71071_by.func_70431_c(new ItemStack(Items.field_222078_li))) {
            player.func_195064_c(new EffectInstance(Effects.field_76420_g, 400));
        }
        if (player.field_71071_by.func_70431_c(new ItemStack(Items.field_222083_lx))) {
            player.func_195064_c(new EffectInstance(Effects.field_76427_o, 400));
        }
        if (player.field_71071_by.func_70431_c(new ItemStack(Items.field_196126_bm))) {
            player.func_195064_c(new EffectInstance(Effects.field_76428_l, 400));
        }
        if (player.field_71071_by.func_70431_c(new ItemStack(Items.field_196112_bf))) {
            player.func_195064_c(new EffectInstance(Effects.field_76424_c, 400));

        }
        if (player.field_71071_by.func_70431_c(new ItemStack(Items.field_222081_ls))) {
            player.func_195064_c(new EffectInstance(Effects.field_76430_j, 400));
        }
        if (player.field_71071_by.func_70431_c(new ItemStack(Items.field_196120_bj))) {
            player.func_195064_c(new EffectInstance(Effects.field_76429_m, 400));
        }

        if (player.field_71071_by.func_70431_c(new ItemStack(Items.field_196108_bd))) {
            player.func_195064_c(new EffectInstance(Effects.field_76426_n, 400));
        }
        if (player.field_71071_by.func_70431_c(new ItemStack(Items.field_196118_bi))) {
            player.func_195064_c(new EffectInstance(Effects.field_76444_x, 400));
        }
        if (player.field_71071_by.func_70431_c(new ItemStack(Items.field_222069_lA))) {
            // Clears non-beneficial effects and uses up one item if anything was cleared
            boolean purificatorUsed = false;
            // Iterates a copy so that removals do not disturb the loop. Only effects whose
            // func_188408_i is false are removed.
            for(EffectInstance eff : new ArrayList<>(player.func_70651_bq())){
                if(!eff.func_188419_a().func_188408_i()){
                    player.func_195063_d(eff.func_188419_a());
                    purificatorUsed = true;
                }
            }
            // One item is spent for each call that removed at least one effect, however many were
            // removed. If nothing was removed, no item is spent.
            if(purificatorUsed){
                for (int j = 0; j < player.field_71071_by.func_70302_i_(); ++j) {
                    ItemStack slotStack = player.field_71071_by.func_70301_a(j);
                    if (slotStack.func_77969_a(new ItemStack(Items.field_222069_lA))) {
                        slotStack.func_190920_e(slotStack.func_190916_E() - 1);
                        break;
                    }
                }
            }
        }

        // The inventory is checked again for each entity, so every living entity on the path gets
        // every effect whose item is present. Entities that are not living are skipped.
        for (Entity entity : rayTraceEntities(player, 20, false, true)){
            if(entity instanceof LivingEntity){
                LivingEntity target = (LivingEntity) entity;
                if (player.field_71071_by.func_70431_c(new ItemStack(Items.field_222086_lz))) {
                    target.func_195064_c(new EffectInstance(Effects.field_76440_q, 400));

                }
                if (player.field_71071_by.func_70431_c(new ItemStack(Items.field_222079_lj))) {
                    target.func_195064_c(new EffectInstance(Effects.field_76431_k, 400));
                }
                if (player.field_71071_by.func_70431_c(new ItemStack(Items.field_196122_bk))) {
                    target.func_195064_c(new EffectInstance(Effects.field_76421_d, 400));
                }
                if (player.field_71071_by.func_70431_c(new ItemStack(Items.field_196110_be))) {
                    target.func_195064_c(new EffectInstance(Effects.field_76419_f, 400));
                }
                if (player.field_71071_by.func_70431_c(new ItemStack(Items.field_196124_bl))) {
                    target.func_195064_c(new EffectInstance(Effects.field_76437_t, 400));
                }

            }
        }
    }


    /**
     * Builds a segment from the eye position along the look vector scaled by range; with look
     * (0,0,1) and range 20, the end lies 20 units along that axis. The block trace uses COLLIDER
     * mode and includes fluids only when rayTraceFluids is set. If it hits something, the segment
     * is cut to that point, so entities beyond the hit are not returned.
     */
    public Entity[] rayTraceEntities(PlayerEntity player, double range, boolean rayTraceFluids, boolean ignoreBlocksWithoutBoundingBox) {
        Vector3d eyePos = player.func_174824_e(1.0F);
        Vector3d lookVec = player.func_70676_i(1.0F);
        Vector3d endPos = eyePos.func_72441_c(lookVec.field_72450_a * range, lookVec.field_72448_b * range, lookVec.field_72449_c * range);
        RayTraceResult res = player.func_130014_f_().func_217299_a(new RayTraceContext(eyePos, endPos, RayTraceContext.BlockMode.COLLIDER, rayTraceFluids ? RayTraceContext.FluidMode.ANY : RayTraceContext.FluidMode.NONE, player));
        if (res.func_216346_c() != RayTraceResult.Type.MISS) {
            endPos = res.func_216347_e();
        }
        return findEntityOnPath(player, range, eyePos, endPos);
    }

    /**
     * Collects candidates within the player's box grown by range, skipping the player. Each
     * candidate's box is grown by its func_213311_cf, and the entity is kept when func_216365_b
     * finds a point on the start-to-end segment. The array keeps the world query's order and can
     * be empty.
     */
    private Entity[] findEntityOnPath(PlayerEntity player, double range, Vector3d startVec, Vector3d endVec) {
        List<Entity> result = new ArrayList<>();
        for (Entity entity : player.func_130014_f_().func_72839_b(player, player.func_174813_aQ().func_186662_g(range))) {
            if (entity != player) {
                AxisAlignedBB box = entity.func_174813_aQ().func_186662_g(entity.func_213311_cf());
                if (box.func_216365_b(startVec, endVec).isPresent()) {
                    result.add(entity);
                }
            }
        }
        return result.toArray(new Entity[result.size()]);
    }
}
