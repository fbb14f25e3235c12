/*
 * Turns one broken diadem in the used hand into ModItems.diadem once the player carries at least
 * one of each of the 21 ModItems.gems, spending one of each. The use handler checks all gems first,
 * consumes them next, and hands out the diadem last. A client-side tooltip adds one
 * translated line.
 */
package com.ixsanex.spectrumwide;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BrokenDiadem extends Item {
    public BrokenDiadem(Properties properties) {
        super(properties);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World p_77659_1_, PlayerEntity player, Hand p_77659_3_) {
        ItemStack inHand = player.func_184586_b(p_77659_3_);
        // Checking every gem before removing any means that a missing gem returns the failing
        // result with nothing consumed. Indices 0 to 20 cover the whole 21-entry array.
        for(int i = 0; i <= 20; ++i) {
            if (!player.field_71071_by.func_70431_c(new ItemStack(ModItems.gems[i]))) {
                return ActionResult.func_226251_d_(inHand);
            }
        }

        for(int i = 0; i <= 20; ++i) {
            // The label lets the inner break leave only the slot scan, so exactly one item of gem
            // i is taken before moving on to gem i+1.
            scan:
            {
                for (int j = 0; j < player.field_71071_by.func_70302_i_(); ++j) {
                    ItemStack slotStack = player.field_71071_by.func_70301_a(j);
                    if (slotStack.func_77969_a(new ItemStack(ModItems.gems[i]))) {
                        slotStack.func_190920_e(slotStack.func_190916_E() - 1);
                        break scan;
                    }
                }
            }
        }
        ItemStack diadem = new ItemStack(ModItems.diadem);
        inHand.func_190920_e(inHand.func_190916_E() - 1);
        if (inHand.func_190926_b()) {
            player.func_184611_a(p_77659_3_, diadem);
        } else if (!player.field_71071_by.func_70441_a(diadem)) {
            player.func_71019_a(diadem, false);
        }
        return ActionResult.func_226249_b_(player.func_184586_b(p_77659_3_));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void func_77624_a(ItemStack p_77624_1_, @Nullable World p_77624_2_, List<ITextComponent> lore, ITooltipFlag p_77624_4_) {
        lore.add(new TranslationTextComponent("item.spectrumwide.broken_diadem.lore"));
    }
}
