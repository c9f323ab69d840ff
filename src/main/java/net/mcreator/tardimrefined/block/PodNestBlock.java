/*
 * A block with no behaviour of its own, built on BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.tardimrefined.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PodNestBlock extends Block {
	public PodNestBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
