/* Stand-in for Minecraft's EquipmentSlotType. */
package net.minecraft.inventory;

public enum EquipmentSlotType {
    MAINHAND(Group.HAND, 0), OFFHAND(Group.HAND, 1), FEET(Group.ARMOR, 0), LEGS(Group.ARMOR, 1), CHEST(Group.ARMOR, 2), HEAD(Group.ARMOR, 3);
    public enum Group { HAND, ARMOR }
    public final Group group;
    public final int index;
    EquipmentSlotType(Group group, int index) { this.group = group; this.index = index; }
    public static EquipmentSlotType func_220318_a(Group group, int index) { return values()[(group == Group.HAND ? 0 : 2) + index]; }
}
