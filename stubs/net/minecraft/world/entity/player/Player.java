// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import standin.*;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// Leaves no menu open here, where the game falls back to the inventory menu.
		f_36096_ = null;
		if (m_9236_().f_46443_) {
			Minecraft.m_91087_().f_91080_ = null;
			Game.PLAYER.m_6915_();
		}
	}
}
