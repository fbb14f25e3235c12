/*
 * The mod class Forge constructs. It holds the tool tier of BrightDivide, registers the blocks and
 * items on the registry events, and asks Curios for the head slot the Spectrum Diadem is worn in.
 */
package com.ixsanex.spectrumwide;

import net.minecraft.block.Block;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.SlotTypePreset;

@Mod("spectrumwide")
public class SpectrumWide {

    // Diamond's figures, with no repair ingredient.
    public static final IItemTier CRYSTAL_TOOL_MATERIAL = new IItemTier() {
        @Override
        public int func_200926_a() {
            return 1561;
        }

        @Override
        public float func_200928_b() {
            return 8.0F;
        }

        @Override
        public float func_200929_c() {
            return 3.0F;
        }

        @Override
        public int func_200925_d() {
            return 3;
        }

        @Override
        public int func_200927_e() {
            return 10;
        }

        @Override
        public Ingredient func_200924_f() {
            return Ingredient.field_193370_a;
        }
    };

    public SpectrumWide() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.addGenericListener(Block.class, ModBlocks::registerBlocks);
        bus.addGenericListener(Item.class, ModItems::registerItems);
        bus.addListener(EventPriority.NORMAL, false, InterModEnqueueEvent.class, evt -> InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE, () -> SlotTypePreset.HEAD.getMessageBuilder().build()));
    }
}
