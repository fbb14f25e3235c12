/* Stand-in for the OnlyIn annotation. */
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
    Dist value();
}
