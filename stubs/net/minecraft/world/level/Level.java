// Stand-in for Minecraft (see README).
package net.minecraft.world.level;

public class Level {
}
