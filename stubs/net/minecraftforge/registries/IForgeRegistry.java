// Stand-in for Forge 1.12.2 (stubs/): a plain replacement that lets the mod run; not Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

/**
 * A class here that takes a naming function, where Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<T> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<ResourceLocation, T>();
	private final Function<T, ResourceLocation> nameOf;

	public IForgeRegistry(Function<T, ResourceLocation> nameOf) {
		this.nameOf = nameOf;
	}

	@SafeVarargs
	public final void registerAll(T... values) {
		for (T value : values) {
			if (value == null) throw new IllegalArgumentException("a null registry entry");
			ResourceLocation name = nameOf.apply(value);
			if (name == null || entries.containsKey(name)) throw new IllegalArgumentException("registry name missing or taken: " + name);
			entries.put(name, value);
		}
	}
}
