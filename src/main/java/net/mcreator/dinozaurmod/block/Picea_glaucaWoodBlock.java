/*
 * Plain block built from Material.f_76320_, like the other Picea_glauca wood blocks.
 */
package net.mcreator.dinozaurmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Picea_glaucaWoodBlock extends Block {
	public Picea_glaucaWoodBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
