/*
 * A sword made from SpectrumWide.CRYSTAL_TOOL_MATERIAL. When the second entity passed to its
 * func_77644_a override is a player, it works through a fixed list of vanilla item kinds. For each
 * kind found in that player's inventory, it takes one through checkAndRemove and then acts on the
 * target or on the player. The checks run in source order and each spends its own item, so one
 * call can use up several items and apply several effects. Only the first two kinds end the call
 * early, which leaves every later item unspent. checkAndRemove is the one place that scans and
 * shrinks the inventory, and isInGUI is its gate.
 */
package com.ixsanex.spectrumwide;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;

public class BrightDivide extends SwordItem {

    public BrightDivide(Properties properties) {
        super(SpectrumWide.CRYSTAL_TOOL_MATERIAL, 3, -2, properties);
    }

    // Effect ids from which a random bonus effect is picked
    int[] beneficials = new int[]{1, 3, 5, 6, 8, 10, 11, 12, 13, 14, 16, 21, 22, 23, 26, 28, 29, 30, 32};

    /**
     * Returns true when the attacker is not a player or when no early branch fires. Returns false
     * only after the first or second branch, and those two branches skip all the other checks.
     */
    @Override
    public boolean func_77644_a(ItemStack p_77644_1_, LivingEntity target, LivingEntity p_77644_3_) {
        if (!(p_77644_3_ instanceof PlayerEntity)) {
            return true;
        }
        PlayerEntity player = (PlayerEntity) p_77644_3_;
        // In every branch, checkAndRemove has already taken the item before any effect is decided,
        // so the item is spent even when the effect does nothing.
        if (checkAndRemove(player, new ItemStack(Items.field_222085_ly))) {
            target.func_70097_a(DamageSource.field_76366_f, 13f);
            return false;
        }
        if (checkAndRemove(player, new ItemStack(Items.field_196116_bh))) {
            target.func_233627_a_(2F, p_77644_3_.func_226277_ct_() - target.func_226277_ct_(), p_77644_3_.func_226281_cx_() - target.func_226281_cx_());
            return false;
        }
        if (checkAndRemove(player, new ItemStack(Items.field_222086_lz))) {
            Random rand = new Random();

            // rand.nextInt(100) gives 0 to 99, so only 0, 1 and 2 pass: a 3 in 100 chance. The
            // item was taken whether or not this check passes.
            if (rand.nextInt(100) < 3) {
                target.func_174812_G();
            }
        }
        if (checkAndRemove(player, new ItemStack(Items.field_222078_li))) {
            player.func_184821_cY();
            target.func_70097_a(DamageSource.func_76365_a(player), this.func_200894_d());
        }
        if (checkAndRemove(player, new ItemStack(Items.field_222083_lx))) {
            // The target's stack is read before the main hand is set to field_190927_a, so the
            // player receives the stack the target held.
            ItemStack swapped = target.func_184614_ca();
            player.func_71019_a(swapped, true);
            target.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
        }

        if (checkAndRemove(player, new ItemStack(Items.field_196126_bm))) {
            Random rand = new Random();

            // effIndex ranges from 0 to 18 across the 19 entries. The chosen id goes through
            // Effect.func_188412_a, and 60 and 2 are the EffectInstance duration and amplifier.
            int effIndex = rand.nextInt(beneficials.length);
            player.func_195064_c(new EffectInstance(Effect.func_188412_a(beneficials[effIndex]), 60, 2));
        }

        if (checkAndRemove(player, new ItemStack(Items.field_196112_bf))) {
            player.func_184821_cY();
            target.field_70172_ad = 0;

        }

        if (checkAndRemove(player, new ItemStack(Items.field_222081_ls))) {
            player.func_195064_c(new EffectInstance(Effects.field_76444_x, 200));
        }

        if (checkAndRemove(player, new ItemStack(Items.field_196108_bd))) {
            target.func_70015_d(60);
        }

        if (checkAndRemove(player, new ItemStack(Items.field_196120_bj))) {
            target.func_195064_c(new EffectInstance(Effects.field_76421_d, 200));
            target.func_195064_c(new EffectInstance(Effects.field_76437_t, 200));
        }
        if (checkAndRemove(player, new ItemStack(Items.field_222079_lj))) {
            // Adds 4 to the current value with no upper bound applied in this code.
            player.func_71024_bL().func_75114_a(player.func_71024_bL().func_75116_a() + 4);
        }
        if (checkAndRemove(player, new ItemStack(Items.field_196118_bi))) {
                Random rand = new Random();

                // nextInt(10) == 0 gives a 1 in 10 chance. slotId is 0 to 3, and it picks one slot
                // of the ARMOR group whose stack moves to the player.
                if (rand.nextInt(10) == 0) {
                int slotId = rand.nextInt(4);
                EquipmentSlotType slot = EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, slotId);
                ItemStack stack = target.func_184582_a(slot);
                player.func_71019_a(stack, true);
                target.func_184201_a(slot, ItemStack.field_190927_a);
            }
        }
        if (checkAndRemove(player, new ItemStack(Items.field_222069_lA))) {
            // Iterates a copy so that removing effects does not change the collection being looped
            // over.
            for (EffectInstance eff : new ArrayList<>(target.func_70651_bq())) {
                target.func_195063_d(eff.func_188419_a());
            }
        }
        if (checkAndRemove(player, new ItemStack(Items.field_196110_be))) {
            player.func_70691_i(this.func_200894_d());
        }
        if (checkAndRemove(player, new ItemStack(Items.field_196122_bk))) {
            target.func_70097_a(DamageSource.field_76380_i, 13F);
        }
        if (checkAndRemove(player, new ItemStack(Items.field_196124_bl))) {
            target.func_70107_b(target.func_226277_ct_(), target.func_226278_cu_() + 5, target.func_226281_cx_());
        }
        return true;

    }

    // Takes one matching item from the player's inventory; true if one was taken
    public boolean checkAndRemove(PlayerEntity player, ItemStack stack) {
        // isInGUI always returns true, so this guard never returns false as written.
        if (!isInGUI(stack)) {
            return false;
        }
        // If func_70431_c reports a match but no slot passes func_77969_a, the loop finishes and
        // false is returned.
        if (player.field_71071_by.func_70431_c(stack)) {
            for (int j = 0; j < player.field_71071_by.func_70302_i_(); ++j) {
                ItemStack slotStack = player.field_71071_by.func_70301_a(j);
                if (slotStack.func_77969_a(stack)) {
                    // Only the first matching slot is reduced by one, and the method returns at
                    // once.
                    slotStack.func_190920_e(slotStack.func_190916_E() - 1);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Ignores its argument and always allows the removal.
     */
    public boolean isInGUI(ItemStack dye) {
        return true;
    }

}
