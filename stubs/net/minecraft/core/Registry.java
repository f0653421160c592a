// Stand-in for the game's registries, Forge's too.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final String name;
	public Registry(String name) { this.name = name; }
	public ResourceLocation getKey(T value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public String toString() { return name; }
}
