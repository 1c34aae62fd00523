/*
 * Draws one block as an item in a square widget and shows a tooltip while the mouse is over that
 * square. The constructor sets the block first, since the default tooltip is built from the
 * resulting item stack; setTooltip and insertToTooltip then replace or extend that list. Clicks
 * reach the base widget only when the widget was created with hasClickAction.
 */
package rh.maparthelper.gui.widget;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2404;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_339;
import net.minecraft.class_3611;
import net.minecraft.class_5481;
import net.minecraft.class_6382;
import net.minecraft.class_7923;

import org.joml.Matrix3x2fStack;

import rh.maparthelper.MapartHelper;
import rh.maparthelper.gui.PresetsEditorScreen;

@Environment(EnvType.CLIENT)
public class BlockItemWidget extends class_339 {

	private final int squareSize;
	private final boolean hasClickAction;
	private class_2248 block;
	private class_1792 blockItem;
	private List<class_5481> tooltip;

	public BlockItemWidget(int x, int y, int squareSize, class_2248 block, boolean hasClickAction) {
		super(x, y, squareSize, squareSize, class_2561.method_54155(block.method_9518()));
		this.squareSize = squareSize;
		// Must run before the tooltip is built, because that step reads blockItem.
		setBlock(block);
		// Copied into an ArrayList because toList returns an unmodifiable list and insertToTooltip
		// adds to it.
		this.tooltip = new ArrayList<>(PresetsEditorScreen.method_25408(class_310.method_1551(), blockItem.method_7854())
				.stream().map(class_2561::method_30937).toList());
		this.hasClickAction = hasClickAction;
	}

	public BlockItemWidget(int x, int y, int squareSize, class_2248 block) {
		this(x, y, squareSize, block, false);
	}

	/**
	 * Updates block and blockItem only; the tooltip and widget message stay as built for the
	 * earlier block.
	 */
	public void setBlock(class_2248 block) {
		this.block = block;
		if (block instanceof class_2404) {
			// fluid blocks have no item of their own, use the fluid's bucket instead
			class_3611 fluid = class_7923.field_41173.method_63535(class_7923.field_41175.method_10221(block));
			blockItem = fluid.method_15774();
		} else {
			blockItem = block.method_8389();
		}
	}

	public void setTooltip(class_2561 tooltip) {
		this.tooltip = new ArrayList<>(List.of(tooltip.method_30937()));
	}

	/**
	 * i must lie in 0..size of the current tooltip, or ArrayList.add throws
	 * IndexOutOfBoundsException.
	 */
	public void insertToTooltip(int i, class_2561 text) {
		this.tooltip.add(i, text.method_30937());
	}

	public int getStackSize() {
		return blockItem.method_7882();
	}

	@Override
	protected void method_47399(class_6382 builder) {
	}

	@Override
	protected void method_48579(class_332 context, int mouseX, int mouseY, float deltaTicks) {
		int x = method_46426();
		int y = method_46427();
		class_1799 blockItemStack = blockItem.method_7854();
		Matrix3x2fStack matrixStack = context.method_51448();
		matrixStack.pushMatrix();
		if (MapartHelper.commonConfig.scaleBlockWidgets) {
			matrixStack.translate(x, y);
			// Scales around (x, y) so the top-left corner stays put; squareSize 24 gives a factor
			// of 1.5.
			matrixStack.scale((float) squareSize / 16, (float) squareSize / 16);
			matrixStack.translate(-x, -y);
		} else {
			matrixStack.translate(4, 4);
		}
		context.method_51427(blockItemStack, x, y);
		matrixStack.popMatrix();
		// Half-open bounds: with x 10 and squareSize 16, mouseX 25 is inside and 26 is not.
		boolean isMouseOverBlock = mouseX >= x && mouseX < x + squareSize && mouseY >= y &&
				mouseY < y + squareSize;
		if (context.method_58135(mouseX, mouseY) && isMouseOverBlock) {
			context.method_71274(tooltip, mouseX, mouseY);
		}
	}

	public class_2248 getBlock() {
		return block;
	}

	@Override
	public boolean method_25402(double mouseX, double mouseY, int button) {
		// Without a click action this returns false and never calls the base handler.
		return hasClickAction && super.method_25402(mouseX, mouseY, button);
	}
}
