/* Stand-in for Block. */
package net.minecraft.block;

public class Block extends AbstractBlock {
    public Block(Properties properties) { super(properties); }
}
