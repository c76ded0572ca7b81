/*
 * Plain block using Material.f_76278_, with no behaviour of its own.
 */
package net.mcreator.dinozaurmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class WfossilblockBlock extends Block {
	public WfossilblockBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
