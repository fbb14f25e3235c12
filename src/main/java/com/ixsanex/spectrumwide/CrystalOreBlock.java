/*
 * Ore block subclass that passes its properties straight to OreBlock.
 */
package com.ixsanex.spectrumwide;

import net.minecraft.block.OreBlock;

public class CrystalOreBlock extends OreBlock {
    public CrystalOreBlock(Properties properties) {
        super(properties);
    }
}
