/*
 * A block with no overrides, built only from BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.tardimrefined.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TardisFruitBlock extends Block {
	public TardisFruitBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
