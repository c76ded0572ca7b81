/*
 * Block with no behaviour of its own, made from Material.f_76320_ properties.
 */
package net.mcreator.dinozaurmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Picea_glaucaStairsBlock extends Block {
	public Picea_glaucaStairsBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
