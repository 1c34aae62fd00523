// Stand-in for the game's Block: its name and its item.
package net.minecraft;

public class class_2248 {
	private final class_2561 name;
	private final class_1792 item;

	public class_2248(String name, class_1792 item) {
		this.name = new class_2561(name);
		this.item = item;
	}

	public class_2561 method_9518() {
		return name;
	}

	public class_1792 method_8389() {
		return item;
	}

	@Override
	public String toString() {
		return name.string();
	}
}
