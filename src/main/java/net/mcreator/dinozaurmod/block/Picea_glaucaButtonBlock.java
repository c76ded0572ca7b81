/*
 * Plain block sharing Material.f_76320_ with the other Picea_glauca wood blocks, no own behaviour.
 */
package net.mcreator.dinozaurmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Picea_glaucaButtonBlock extends Block {
	public Picea_glaucaButtonBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
