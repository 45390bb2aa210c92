// Stand-in for Minecraft: any entity.
package net.minecraft.world.entity;

public class Entity {
}
