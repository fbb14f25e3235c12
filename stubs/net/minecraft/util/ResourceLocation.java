/* Stand-in for ResourceLocation. */
package net.minecraft.util;

public class ResourceLocation {
    private final String name;
    /**
     * No name check, unlike Minecraft, which throws on invalid characters.
     */
    public ResourceLocation(String namespace, String path) { name = namespace + ":" + path; }
    public String toString() { return name; }
    public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(name); }
    public int hashCode() { return name.hashCode(); }
}
