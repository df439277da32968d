// Stand-in for the host, Minecraft 1.16.5 with Forge 36, which no registry here serves: see README.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks the class the loader constructs for the mod with this id.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
