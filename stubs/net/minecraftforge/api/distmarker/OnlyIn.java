/* Stand-in for Forge's OnlyIn annotation. */
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
    Dist value();
}
