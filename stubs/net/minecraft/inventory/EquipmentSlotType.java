/* Stand-in for EquipmentSlotType. */
package net.minecraft.inventory;

public enum EquipmentSlotType {
    MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

    public enum Group { HAND, ARMOR }

    // The HAND group is MAINHAND and OFFHAND; the ARMOR group, FEET to HEAD, is indexed 0 to 3.
    public static EquipmentSlotType func_220318_a(Group group, int index) { return values()[(group == Group.HAND ? 0 : 2) + index]; }
}
