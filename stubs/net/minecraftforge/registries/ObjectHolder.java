// Stand-in for the host, Minecraft 1.16.5 with Forge 36, which no registry here serves: see README.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a static field that the loader fills with the object registered under this name.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
