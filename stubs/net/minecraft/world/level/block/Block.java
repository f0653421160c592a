// Stand-in for the game's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class Block implements ItemLike {
	private final BlockState state = new BlockState(this);
	public Item item;
	/**
	 * Ignores its properties, where the game's Block keeps them.
	 */
	public Block(BlockBehaviour.Properties p) {}
	public Item m_5456_() { return item == null ? Items.f_41852_ : item; }
	public BlockState m_49966_() { return state; }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player e, InteractionHand h, BlockHitResult r) { return InteractionResult.PASS; }
}
