// Example host: plays the part of the loader and the game (see stubs/) for the mod, and prints
// what the mod's block item widgets draw, show and take.
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2404;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_3611;
import net.minecraft.class_7923;

import rh.maparthelper.MapartHelper;
import rh.maparthelper.gui.widget.BlockItemWidget;

public class HostExample {

	/**
	 * Plays the loader first and the game second; the config print needs onInitialize to have run,
	 * because until then MapartHelper.commonConfig is null and reading its field throws
	 * NullPointerException.
	 */
	public static void main(String[] args) throws Exception {
		// The loader: start each main entrypoint that fabric.mod.json names.
		try (Reader reader = new InputStreamReader(HostExample.class.getResourceAsStream("/fabric.mod.json"),
				StandardCharsets.UTF_8)) {
			// Each name under entrypoints.main must be a class with a no-argument constructor that
			// implements ModInitializer, or the reflection or the cast throws and main stops; a
			// missing fabric.mod.json makes getResourceAsStream return null and the reader fails.
			for (JsonElement entrypoint : JsonParser.parseReader(reader).getAsJsonObject()
					.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
				((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance())
						.onInitialize();
			}
		}
		System.out.println(MapartHelper.CONFIG_PATH + ": scaleBlockWidgets = "
				+ MapartHelper.commonConfig.scaleBlockWidgets);

		// The game: its blocks, fluids and items.
		class_2248 stone = class_7923.field_41175.register(class_2960.method_60655("minecraft", "stone"),
				new class_2248("Stone", new class_1792("Stone", 64)));
		// The fluid and its block share one id, and the fluid block carries a null item, so
		// BlockItemWidgetTest expects the lava widget to show the fluid's Lava Bucket instead.
		class_2960 lavaId = class_2960.method_60655("minecraft", "lava");
		class_7923.field_41173.register(lavaId, new class_3611(new class_1792("Lava Bucket", 1)));
		class_2248 lava = class_7923.field_41175.register(lavaId, new class_2404("Lava"));

		// Only the stone widget gets the extra true argument, which the tests tie to taking left
		// clicks, so lava's clicks print false.
		BlockItemWidget[] widgets = { new BlockItemWidget(10, 10, 24, stone, true), new BlockItemWidget(40, 10, 24, lava) };
		for (BlockItemWidget widget : widgets) {
			// Five pixels in from the top-left corner: for a widget at (10, 10) of size 24 this is
			// (15, 15), inside 10 to 33; mouseX 0 is outside both widgets.
			int insideX = widget.method_46426() + 5;
			int insideY = widget.method_46427() + 5;
			System.out.println(widget.getBlock() + " widget: stack size " + widget.getStackSize());
			for (int mouseX : new int[] { insideX, 0 }) {
				// A new context for each render, so items.get(0) is this render's icon and no
				// tooltip lingers from the previous mouse position.
				class_332 context = new class_332();
				widget.method_25394(context, mouseX, insideY, 0);
				class_332.DrawnItem icon = context.items.get(0);
				// Scale is the drawn width over the 16-pixel icon: with scaling on, a 24-pixel
				// square gives 24 / 16 = 1.50.
				System.out.printf("  mouse at (%d, %d): drew %s at (%.1f, %.1f) to (%.1f, %.1f), scale %.2f; tooltip %s%n",
						mouseX, insideY, icon.stack().item(), icon.min().x, icon.min().y, icon.max().x, icon.max().y,
						(icon.max().x - icon.min().x) / 16, context.tooltip == null ? "none" : context.tooltip);
			}
			System.out.println("  left click on it: " + widget.method_25402(insideX, insideY, 0)
					+ ", left click off it: " + widget.method_25402(0, 0, 0));
		}
	}
}
