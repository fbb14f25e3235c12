/* Stand-in for ItemGroup. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

public abstract class ItemGroup {
    /**
     * Minecraft's ItemGroup keeps no such map by label.
     */
    public static final Map<String, ItemGroup> BY_LABEL = new HashMap<>();
    private ItemStack icon;
    public ItemGroup(String label) { BY_LABEL.put(label, this); }
    public abstract ItemStack func_78016_d();

    public ItemStack func_151244_d() {
        if (icon == null) icon = func_78016_d();
        return icon;
    }
}
