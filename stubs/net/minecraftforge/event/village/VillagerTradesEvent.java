// Stand-in for Forge's VillagerTradesEvent.
package net.minecraftforge.event.village;

import it.unimi.dsi.fastutil.ints.*;
import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.common.*;

public class VillagerTradesEvent {
	private final Int2ObjectMap<List<BasicItemListing>> trades;
	private final VillagerProfession type;
	public VillagerTradesEvent(Int2ObjectMap<List<BasicItemListing>> trades, VillagerProfession type) { this.trades = trades; this.type = type; }
	public Int2ObjectMap<List<BasicItemListing>> getTrades() { return trades; }
	public VillagerProfession getType() { return type; }
}
