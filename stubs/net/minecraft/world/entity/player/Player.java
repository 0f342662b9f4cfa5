// Stand-in for Minecraft's Player; the stand-in server has no players.
package net.minecraft.world.entity.player;

public abstract class Player {
}
