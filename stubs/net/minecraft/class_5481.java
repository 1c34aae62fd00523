// Stand-in for the game's OrderedText: one line as it is drawn.
package net.minecraft;

public record class_5481(String string) {

	@Override
	public String toString() {
		return string;
	}
}
