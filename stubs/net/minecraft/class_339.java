// Stand-in for the game's ClickableWidget: a rectangle that its screen renders and clicks.
package net.minecraft;

public abstract class class_339 {
	private final int x;
	private final int y;
	private final int width;
	private final int height;

	public class_339(int x, int y, int width, int height, class_2561 message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public int method_46426() {
		return x;
	}

	public int method_46427() {
		return y;
	}

	/**
	 * Unlike the game, this tracks no hover or visibility here.
	 */
	public void method_25394(class_332 context, int mouseX, int mouseY, float deltaTicks) {
		method_48579(context, mouseX, mouseY, deltaTicks);
	}

	protected abstract void method_48579(class_332 context, int mouseX, int mouseY, float deltaTicks);

	protected abstract void method_47399(class_6382 builder);

	/** Takes a left click that lands on the widget. */
	public boolean method_25402(double mouseX, double mouseY, int button) {
		return button == 0 && mouseX >= x && mouseX < x + width && mouseY >= y && mouseY < y + height;
	}
}
