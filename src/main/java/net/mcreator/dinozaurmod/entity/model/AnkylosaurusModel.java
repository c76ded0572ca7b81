/*
 * Points GeckoLib at the same animation and geometry files for every ankylosaurus and picks the
 * texture separately for each entity.
 */
package net.mcreator.dinozaurmod.entity.model;

import net.mcreator.dinozaurmod.entity.AnkylosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AnkylosaurusModel extends AnimatedGeoModel<AnkylosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnkylosaurusEntity entity) {
		return new ResourceLocation("dinozaur_mod", "animations/ankylosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnkylosaurusEntity entity) {
		return new ResourceLocation("dinozaur_mod", "geo/ankylosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnkylosaurusEntity entity) {
		// An entity whose getTexture() returns "ankylosaurus" gets
		// textures/entities/ankylosaurus.png, so the returned value must not include the
		// extension.
		return new ResourceLocation("dinozaur_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
