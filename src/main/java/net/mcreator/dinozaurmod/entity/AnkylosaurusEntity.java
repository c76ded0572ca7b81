/*
 * Bare entity that GeckoLib models can take as an IAnimatable; its only addition is a fixed
 * texture name.
 */
package net.mcreator.dinozaurmod.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;

public class AnkylosaurusEntity extends Entity implements IAnimatable {
	public AnkylosaurusEntity(EntityType<AnkylosaurusEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "ankylosaurus";
	}
}
