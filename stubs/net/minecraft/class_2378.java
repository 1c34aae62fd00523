// Stand-in for the game's Registry: maps ids to entries and entries back to their ids.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new HashMap<>();
	private final Map<T, class_2960> ids = new HashMap<>();

	/** Registration, as the game does it while it loads. */
	public <E extends T> E register(class_2960 id, E entry) {
		// Overwrites a duplicate id, whereas the game throws.
		entries.put(id, entry);
		ids.put(entry, id);
		return entry;
	}

	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}

	public T method_63535(class_2960 id) {
		return entries.get(id);
	}
}
