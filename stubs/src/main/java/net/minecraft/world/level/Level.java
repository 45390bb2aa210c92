// Stand-in for Minecraft: the world type; this stand-in has no world.
package net.minecraft.world.level;

public class Level {
}
