// Stand-in for the game's SimpleContainer.
package net.minecraft.world;

import java.util.*;
import net.minecraft.world.item.*;

public class SimpleContainer {
	private final ItemStack[] items;
	public SimpleContainer(int size) { items = new ItemStack[size]; Arrays.fill(items, ItemStack.f_41583_); }
	public int m_6643_() { return items.length; }
	/**
	 * An out-of-range slot throws here, where the game returns the empty stack.
	 */
	public ItemStack m_8020_(int i) { return items[i]; }
	public void m_6836_(int i, ItemStack stack) { items[i] = stack; }
	public ItemStack m_7407_(int i, int count) { return items[i].m_41620_(count); }
	public ItemStack m_8016_(int i) { ItemStack stack = items[i]; items[i] = ItemStack.f_41583_; return stack; }
}
