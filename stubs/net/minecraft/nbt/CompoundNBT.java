/* Stand-in for CompoundNBT. */
package net.minecraft.nbt;

public class CompoundNBT {
}
