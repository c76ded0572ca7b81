/*
 * Block with no added behaviour, built from properties of Material.f_76278_.
 */
package net.mcreator.dinozaurmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class FussulblockBlock extends Block {
	public FussulblockBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
