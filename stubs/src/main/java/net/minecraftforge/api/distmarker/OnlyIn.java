// Stand-in for Forge's OnlyIn: marks code for one side; the example host loads both.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
