// Stand-in for Minecraft: the creative tab type.
package net.minecraft.world.item;

public class CreativeModeTab {
}
