/*
 * Holds the crystal_ore block, built once at class load from the shared defaultBuilder properties.
 * registerBlocks registers it as spectrumwide:crystal_ore when the block registry event arrives.
 */
package com.ixsanex.spectrumwide;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;

public class ModBlocks {

    /**
     * Created at class load, so ModItems.crystal_ore_item wraps this same instance.
     */
    public static final Block crystal_ore = new CrystalOreBlock(defaultBuilder());

    public static AbstractBlock.Properties defaultBuilder() {
        return AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3, 3).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_235861_h_();

    }

    public static void registerBlocks(RegistryEvent.Register<Block> evt){
        evt.getRegistry().register(crystal_ore.setRegistryName(new ResourceLocation("spectrumwide", "crystal_ore")));

    }
}
