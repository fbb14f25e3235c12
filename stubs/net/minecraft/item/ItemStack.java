/* Stand-in for ItemStack. */
package net.minecraft.item;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null, 0);
    private final Item item;
    private int count;
    private final ICapabilityProvider capabilities;
    public ItemStack(Item item) { this(item, 1); }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
        // Only the item's provider; Forge also gathers providers attached through its capability
        // event.
        capabilities = item == null ? null : item.initCapabilities(this, null);
    }

    public Item func_77973_b() { return item; }
    public int func_190916_E() { return func_190926_b() ? 0 : count; }
    public void func_190920_e(int count) { this.count = count; }
    public boolean func_190926_b() { return item == null || count <= 0; }
    public boolean func_77969_a(ItemStack other) { return !func_190926_b() && !other.func_190926_b() && item == other.item; }
    public <T> LazyOptional<T> getCapability(Capability<T> cap) { return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(cap, null); }
}
