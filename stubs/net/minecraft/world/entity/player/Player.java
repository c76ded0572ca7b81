// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public boolean containerClosed;

	public Player(Level level) {
		super(null, level);
	}

	/**
	 * Only sets a flag; the game's player resets its open menu.
	 */
	public void m_6915_() {
		containerClosed = true;
	}
}
