/*
 * Registers stone and lava once, renders widgets into the recording class_332 and checks the icon
 * drawn, the tooltip and the click results.
 */
package rh.maparthelper.gui.widget;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2404;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_3611;
import net.minecraft.class_5481;
import net.minecraft.class_7923;

import org.joml.Vector2f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import rh.maparthelper.MapartHelper;

class BlockItemWidgetTest {
	private static final class_1792 STONE_ITEM = new class_1792("Stone", 64);
	private static final class_1792 LAVA_BUCKET = new class_1792("Lava Bucket", 1);
	private static class_2248 stone;
	private static class_2248 lava;

	@BeforeAll
	static void startTheModAndRegisterBlocks() {
		// Loads the config first, since widgets read MapartHelper.commonConfig; that setting is
		// static and shared, so tests that depend on scaling set it themselves.
		new MapartHelper().onInitialize();
		stone = class_7923.field_41175.register(class_2960.method_60655("minecraft", "stone"), new class_2248("Stone", STONE_ITEM));
		class_2960 lavaId = class_2960.method_60655("minecraft", "lava");
		class_7923.field_41173.register(lavaId, new class_3611(LAVA_BUCKET));
		lava = class_7923.field_41175.register(lavaId, new class_2404("Lava"));
	}

	/**
	 * Draws the widget once into a fresh context so the results belong to this render alone.
	 */
	private static class_332 render(BlockItemWidget widget, int mouseX, int mouseY) {
		class_332 context = new class_332();
		widget.method_25394(context, mouseX, mouseY, 0);
		return context;
	}

	@Test
	void showsTheBlocksItemOrTheFluidsBucket() {
		BlockItemWidget block = new BlockItemWidget(0, 0, 24, stone);
		assertSame(STONE_ITEM, render(block, 50, 50).items.get(0).stack().item());
		assertEquals(64, block.getStackSize());

		BlockItemWidget fluid = new BlockItemWidget(0, 0, 24, lava);
		assertSame(LAVA_BUCKET, render(fluid, 50, 50).items.get(0).stack().item());
		assertEquals(1, fluid.getStackSize());
	}

	@Test
	void scalesTheIconToTheSquareOnlyWhenTheSettingIsOn() {
		BlockItemWidget widget = new BlockItemWidget(10, 20, 24, stone);
		MapartHelper.commonConfig.scaleBlockWidgets = true;
		class_332.DrawnItem scaled = render(widget, 50, 50).items.get(0);
		assertEquals(new Vector2f(10, 20), scaled.min());
		assertEquals(new Vector2f(34, 44), scaled.max());

		MapartHelper.commonConfig.scaleBlockWidgets = false;
		class_332.DrawnItem unscaled = render(widget, 50, 50).items.get(0);
		// Unscaled, the 16-pixel icon is centred in the 24-pixel square: (24 - 16) / 2 = 4, so it
		// runs from (14, 24) to (30, 40).
		assertEquals(new Vector2f(14, 24), unscaled.min());
		assertEquals(new Vector2f(30, 40), unscaled.max());
	}

	@Test
	void showsTheTooltipOnlyInsideTheSquareAndTheScissor() {
		BlockItemWidget widget = new BlockItemWidget(10, 10, 24, stone);
		// x = 33 is the last pixel inside 10 to 33, and the tooltip is placed at the mouse.
		class_332 inside = render(widget, 33, 15);
		assertEquals(List.of(new class_5481("Stone")), inside.tooltip);
		assertEquals(33, inside.tooltipX);
		assertEquals(15, inside.tooltipY);
		// x = 34 is one past the right edge, so no tooltip.
		assertNull(render(widget, 34, 15).tooltip);

		class_332 clipped = new class_332();
		// The scissor covers 0 to 11 on each axis, so (15, 15) is on the widget but clipped, and
		// no tooltip is shown.
		clipped.method_44379(0, 0, 12, 12);
		widget.method_25394(clipped, 15, 15, 0);
		assertNull(clipped.tooltip);
	}

	@Test
	void setTooltipReplacesItAndInsertToTooltipAddsLines() {
		BlockItemWidget widget = new BlockItemWidget(0, 0, 24, stone);
		widget.setTooltip(new class_2561("Chosen"));
		// After setTooltip there is one line; First goes in front, making two, so index 2 appends
		// Last at the end.
		widget.insertToTooltip(0, new class_2561("First"));
		widget.insertToTooltip(2, new class_2561("Last"));
		assertEquals(List.of(new class_5481("First"), new class_5481("Chosen"), new class_5481("Last")),
				render(widget, 5, 5).tooltip);
	}

	@Test
	void takesALeftClickOnItOnlyWithAClickAction() {
		BlockItemWidget clickable = new BlockItemWidget(10, 10, 24, stone, true);
		assertTrue(clickable.method_25402(15, 15, 0));
		// Button 1, a right click, is refused even on the widget.
		assertFalse(clickable.method_25402(15, 15, 1));
		assertFalse(clickable.method_25402(5, 15, 0));
		// Without the click action, a left click on the widget is refused.
		assertFalse(new BlockItemWidget(10, 10, 24, stone).method_25402(15, 15, 0));
	}
}
