/*
 * Plain block built from Material.f_76278_, with no behaviour of its own.
 */
package net.mcreator.dinozaurmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class FissilblockeBlock extends Block {
	public FissilblockeBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
