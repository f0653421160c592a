// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class NetworkHooks {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {
		player.m_6915_();
		// The window id is always 1 here, where the game counts it up per opened menu.
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		Minecraft minecraft = Minecraft.m_91087_();
		Player client = minecraft.f_91074_;
		client.f_36096_ = player.f_36096_.m_6772_().create(1, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.f_91080_ = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(client.f_36096_.m_6772_())).m_96214_(client.f_36096_, client.m_150109_(), provider.m_5446_());
		minecraft.f_91080_.m_6575_(minecraft, 427, 240);
	}
}
