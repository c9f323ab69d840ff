/*
 * A block with no overrides, built only from BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.tardimrefined.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PodSproutBlock extends Block {
	public PodSproutBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
