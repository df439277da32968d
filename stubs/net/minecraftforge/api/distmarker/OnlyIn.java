// Stand-in for the host, Minecraft 1.16.5 with Forge 36, which no registry here serves: see README.
package net.minecraftforge.api.distmarker;

/**
 * Marks a member that only this side has.
 */
public @interface OnlyIn {
	Dist value();
}
