// Stand-in for the game's Item: a name and the most that one stack of it holds.
package net.minecraft;

public class class_1792 {
	private final String name;
	private final int maxCount;

	public class_1792(String name, int maxCount) {
		this.name = name;
		this.maxCount = maxCount;
	}

	public class_1799 method_7854() {
		return new class_1799(this);
	}

	public int method_7882() {
		return maxCount;
	}

	@Override
	public String toString() {
		return name;
	}
}
