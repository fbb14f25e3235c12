/* Stand-in for SwordItem. */
package net.minecraft.item;

public class SwordItem extends Item {
    private final float attackDamage;

    /**
     * Ignores attack speed and tier durability, unlike Minecraft.
     */
    public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        this.attackDamage = attackDamage + tier.func_200929_c();
    }

    public float func_200894_d() { return attackDamage; }
}
