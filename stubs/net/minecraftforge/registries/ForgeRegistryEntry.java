/* Stand-in for ForgeRegistryEntry. */
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
    private ResourceLocation name;
    /**
     * Renaming allowed; Forge throws once a name exists.
     */
    public final V setRegistryName(ResourceLocation name) { this.name = name; return (V) this; }
    public final ResourceLocation getRegistryName() { return name; }
}
