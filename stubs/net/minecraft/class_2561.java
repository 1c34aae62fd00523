// Stand-in for the game's Text: a plain string.
package net.minecraft;

public record class_2561(String string) {

	public static class_2561 method_54155(class_2561 message) {
		return message;
	}

	public class_5481 method_30937() {
		return new class_5481(string);
	}

	@Override
	public String toString() {
		return string;
	}
}
