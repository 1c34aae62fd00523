// Stand-in for the game's Fluid: a fluid and the bucket that holds it.
package net.minecraft;

public class class_3611 {
	private final class_1792 bucketItem;

	public class_3611(class_1792 bucketItem) {
		this.bucketItem = bucketItem;
	}

	public class_1792 method_15774() {
		return bucketItem;
	}
}
