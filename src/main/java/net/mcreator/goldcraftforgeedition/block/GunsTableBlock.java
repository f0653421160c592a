package net.mcreator.goldcraftforgeedition.block;

import net.mcreator.goldcraftforgeedition.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class GunsTableBlock extends Block {
	public GunsTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		BlockMenu.open(entity, pos, "Guns Table", GunTableGUIMenu::new);
		return InteractionResult.SUCCESS;
	}
}
