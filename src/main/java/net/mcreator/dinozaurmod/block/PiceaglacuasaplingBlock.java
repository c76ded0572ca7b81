/*
 * Plain block from Material.f_76300_, a material no other block here uses.
 */
package net.mcreator.dinozaurmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class PiceaglacuasaplingBlock extends Block {
	public PiceaglacuasaplingBlock() {
		super(Properties.m_60939_(Material.f_76300_));
	}
}
