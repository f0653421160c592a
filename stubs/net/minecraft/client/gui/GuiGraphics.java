// Stand-in for the game's GuiGraphics.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Both methods record text in drawn instead of rendering, unlike the game's.
	 */
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) { drawn.add(t + " " + w + "x" + h + " at " + x + "," + y); }
	public int m_280614_(Font f, Component c, int x, int y, int colour, boolean shadow) { drawn.add(c.text() + " at " + x + "," + y); return x; }
}
