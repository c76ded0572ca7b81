// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;

	/**
	 * The type argument is ignored here, whereas Minecraft's entity stores it.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}
}
