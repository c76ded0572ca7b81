/*
 * Block with no behaviour of its own, built from properties of Material.f_76278_.
 */
package net.mcreator.dinozaurmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class FossilofparasaurolophusBlock extends Block {
	public FossilofparasaurolophusBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
