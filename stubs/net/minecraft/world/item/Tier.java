// Stand-in for the game's class: a plain replacement, not Minecraft.
package net.minecraft.world.item;

/**
 * Declares nothing, unlike Minecraft's tier, which gives uses, speed and damage.
 */
public interface Tier {
}
