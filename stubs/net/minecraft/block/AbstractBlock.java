/* Stand-in for AbstractBlock. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    public static class Properties {
        public Material material;
        public float hardness, resistance;
        public ToolType harvestTool;
        public SoundType sound;
        public boolean requiresTool;
        public static Properties func_200945_a(Material material) { Properties p = new Properties(); p.material = material; return p; }
        /**
         * Stores resistance as given; Minecraft raises a negative one to zero.
         */
        public Properties func_200948_a(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
        public Properties harvestTool(ToolType tool) { harvestTool = tool; return this; }
        public Properties func_200947_a(SoundType sound) { this.sound = sound; return this; }
        public Properties func_235861_h_() { requiresTool = true; return this; }
    }

    public final Properties properties;
    public AbstractBlock(Properties properties) { this.properties = properties; }
}
