/*
 * Plain block from Material.f_76274_, unlike the f_76320_ used by the other Picea_glauca blocks.
 */
package net.mcreator.dinozaurmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Picea_glaucaLeavesBlock extends Block {
	public Picea_glaucaLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_));
	}
}
