// Stand-in for the game's DrawContext. It paints nothing: it places each item icon through its
// matrix stack and records where, records the tooltip it was asked to show, and holds the one
// scissor rectangle that the host's screen sets.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix3x2fStack;
import org.joml.Vector2f;

public class class_332 {

	/** A 16x16 item icon as drawn: its stack and its corners on the screen. */
	public record DrawnItem(class_1799 stack, Vector2f min, Vector2f max) {
	}

	private final Matrix3x2fStack matrices = new Matrix3x2fStack(16);
	private int[] scissor;
	public final List<DrawnItem> items = new ArrayList<>();
	public List<class_5481> tooltip;
	public int tooltipX;
	public int tooltipY;

	public Matrix3x2fStack method_51448() {
		return matrices;
	}

	public void method_51427(class_1799 stack, int x, int y) {
		items.add(new DrawnItem(stack, matrices.transformPosition(new Vector2f(x, y)),
				matrices.transformPosition(new Vector2f(x + 16, y + 16))));
	}

	/**
	 * Replaces the rectangle; the game's DrawContext stacks scissors and method_44380 pops one.
	 */
	public void method_44379(int x1, int y1, int x2, int y2) {
		scissor = new int[] { x1, y1, x2, y2 };
	}

	public void method_44380() {
		scissor = null;
	}

	public boolean method_58135(int x, int y) {
		return scissor == null || x >= scissor[0] && x < scissor[2] && y >= scissor[1] && y < scissor[3];
	}

	public void method_71274(List<class_5481> lines, int x, int y) {
		tooltip = lines;
		tooltipX = x;
		tooltipY = y;
	}
}
