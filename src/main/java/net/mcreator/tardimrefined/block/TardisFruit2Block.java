/*
 * A block that adds nothing to Block, built on BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.tardimrefined.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TardisFruit2Block extends Block {
	public TardisFruit2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
