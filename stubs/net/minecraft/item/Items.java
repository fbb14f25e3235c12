/* Stand-in for Items. */
package net.minecraft.item;

public class Items {
    /**
     * Each is a bare, unregistered Item, unlike vanilla's registered items.
     */
    public static final Item field_222085_ly = dye(), field_196116_bh = dye(), field_222086_lz = dye(), field_222078_li = dye(),
            field_222083_lx = dye(), field_196126_bm = dye(), field_196112_bf = dye(), field_222081_ls = dye(),
            field_196108_bd = dye(), field_196120_bj = dye(), field_222079_lj = dye(), field_196118_bi = dye(),
            field_222069_lA = dye(), field_196110_be = dye(), field_196122_bk = dye(), field_196124_bl = dye();
    private static Item dye() { return new Item(new Item.Properties()); }
}
