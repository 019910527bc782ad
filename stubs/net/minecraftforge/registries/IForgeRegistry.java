// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;

public record IForgeRegistry(String name, Map<ResourceLocation, Object> entries) {
	IForgeRegistry(String name) { this(name, new LinkedHashMap<>()); }
	public Object getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
