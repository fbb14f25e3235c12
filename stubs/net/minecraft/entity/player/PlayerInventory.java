/* Stand-in for PlayerInventory. */
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
    private final ItemStack[] slots = new ItemStack[41];
    public int selected;
    public PlayerInventory() { Arrays.fill(slots, ItemStack.field_190927_a); }
    public int func_70302_i_() { return slots.length; }
    public ItemStack func_70301_a(int index) { return slots[index]; }
    public void func_70299_a(int index, ItemStack stack) { slots[index] = stack; }

    public boolean func_70431_c(ItemStack stack) {
        for (ItemStack slot : slots) {
            if (slot.func_77969_a(stack)) return true;
        }
        return false;
    }

    /**
     * Fills only the first empty main slot and never merges; Minecraft stacks onto matching items
     * first.
     */
    public boolean func_70441_a(ItemStack stack) {
        for (int i = 0; i < 36; i++) {
            if (slots[i].func_190926_b()) { slots[i] = stack; return true; }
        }
        return false;
    }
}
