/*
 * Defines the single "spectrumwide" item group, whose icon is built from ModItems.gems[14]. The
 * icon therefore depends on ModItems.registerItems having filled that array.
 */
package com.ixsanex.spectrumwide;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class CreativeTab extends ItemGroup {

    public static CreativeTab INSTANCE = new CreativeTab();

    public CreativeTab() {
        super("spectrumwide");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ModItems.gems[14]);
    }
}
