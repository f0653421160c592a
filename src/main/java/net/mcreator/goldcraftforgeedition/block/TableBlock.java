/*
 * A block that, when used, opens the menu built by its factory under its title through
 * BlockMenu.open; every table shares the same block properties.
 */
package net.mcreator.goldcraftforgeedition.block;

import net.mcreator.goldcraftforgeedition.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

// A table that opens its menu for the player who uses it.
public class TableBlock extends Block {
	/**
	 * The title becomes the Component shown on the opened screen.
	 */
	private final String title;
	/**
	 * Called with a fresh buffer holding the block position, so the menu knows which table it
	 * belongs to.
	 */
	private final IContainerFactory<?> menu;

	public TableBlock(String title, IContainerFactory<?> menu) {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f));
		this.title = title;
		this.menu = menu;
	}

	/**
	 * Returns SUCCESS on both sides, though on the client BlockMenu.open does nothing, because
	 * that player is not a ServerPlayer.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		BlockMenu.open(entity, pos, title, menu);
		return InteractionResult.SUCCESS;
	}
}
