// Stand-in for the game's SimpleMenuProvider.
package net.minecraft.world;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class SimpleMenuProvider {
	private final MenuConstructor constructor;
	private final Component title;
	public SimpleMenuProvider(MenuConstructor constructor, Component title) { this.constructor = constructor; this.title = title; }
	public Component m_5446_() { return title; }
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) { return constructor.m_7208_(id, inventory, player); }
	public interface MenuConstructor { AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player); }
}
