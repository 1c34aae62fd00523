// Stand-in for the game's Screen: a titled screen, and the tooltip the game builds for an item.
package net.minecraft;

import java.util.List;

public abstract class class_437 {
	protected class_437(class_2561 title) {
	}

	/** The item's tooltip: its name. */
	public static List<class_2561> method_25408(class_310 client, class_1799 stack) {
		// Ignores client and gives only the name; the game builds the stack's full tooltip.
		return List.of(new class_2561(stack.item().toString()));
	}
}
