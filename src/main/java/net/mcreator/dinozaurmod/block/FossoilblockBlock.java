/*
 * Block that adds nothing beyond properties made from Material.f_76278_.
 */
package net.mcreator.dinozaurmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class FossoilblockBlock extends Block {
	public FossoilblockBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
