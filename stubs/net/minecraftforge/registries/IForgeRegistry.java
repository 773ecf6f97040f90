// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Set;

public interface IForgeRegistry<V> {
	void register(String key, V value);

	/**
	 * Keys are strings here, while Forge's getEntries keys by ResourceKey.
	 */
	Set<Map.Entry<String, V>> getEntries();
}
