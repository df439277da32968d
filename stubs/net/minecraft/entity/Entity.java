// Stand-in for the host, Minecraft 1.16.5 with Forge 36, which no registry here serves: see README.
package net.minecraft.entity;

public class Entity {
}
