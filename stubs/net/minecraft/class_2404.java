// Stand-in for the game's FluidBlock: the block of a fluid, which has no item of its own.
package net.minecraft;

public class class_2404 extends class_2248 {

	public class_2404(String name) {
		// The item is null here; the game's Block gives the air item instead.
		super(name, null);
	}
}
