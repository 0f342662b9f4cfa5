// Stand-in for Minecraft's HitResult: what a player's look hit; the stand-in server has none to give.
package net.minecraft.world.phys;

public abstract class HitResult {
}
