/*
 * Declares the mod's items and registers them through the item registry event. The diadem, broken
 * diadem, sword and crystal_ore block item are built at class load, while the 21 gems are created
 * inside registerItems. Every item takes its properties from defaultBuilder, which passes
 * CreativeTab.INSTANCE to func_200916_a.
 */
package com.ixsanex.spectrumwide;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class ModItems {

    /**
     * All 21 slots stay null until registerItems runs. BrokenDiadem reads indices 0 to 20, and
     * CreativeTab reads index 14.
     */
    public static Item[] gems = new Item[21];
    public static BlockItem crystal_ore_item = new BlockItem(ModBlocks.crystal_ore, defaultBuilder());
    public static Item diadem = new SpectrumDiadem(defaultBuilder());
    public static Item brokenDiadem = new BrokenDiadem(defaultBuilder());
    public static Item brightDivide = new BrightDivide(defaultBuilder());

    public static void registerItems(RegistryEvent.Register<Item> itemRegistryEvent) {
        IForgeRegistry<Item> r = itemRegistryEvent.getRegistry();

        // Each call builds fresh gem items, which are then registered as gem0 through gem20.
        for (int i = 0; i<=20 ; i++) {
            gems[i] = new Item(defaultBuilder());
        }
        for (int i = 0; i<=20 ; i++) {
            r.register(gems[i].setRegistryName(new ResourceLocation("spectrumwide", "gem"+i)));
        }
        r.register(diadem.setRegistryName(new ResourceLocation("spectrumwide", "diadem")));
        r.register(crystal_ore_item.setRegistryName(new ResourceLocation("spectrumwide", "crystal_ore_item")));
        r.register(brokenDiadem.setRegistryName(new ResourceLocation("spectrumwide", "broken_diadem")));
        r.register(brightDivide.setRegistryName(new ResourceLocation("spectrumwide", "bright_divide")));
    }

    public static Item.Properties defaultBuilder(){
        return new Item.Properties().func_200916_a(CreativeTab.INSTANCE);
    }
}
