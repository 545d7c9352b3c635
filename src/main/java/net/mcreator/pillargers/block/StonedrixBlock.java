/*
 * Plain block with fixed strength values and nothing beyond the base Block.
 */
package net.mcreator.pillargers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class StonedrixBlock extends Block {
	public StonedrixBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
