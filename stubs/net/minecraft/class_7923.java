// Stand-in for the game's Registries: the block and fluid registries.
package net.minecraft;

public final class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_3611> field_41173 = new class_2378<>();
}
