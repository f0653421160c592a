// Stand-in for the game's BlockBehaviour.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Returns itself without storing anything, where the game records these settings.
		 */
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60910_() { return this; }
	}
}
