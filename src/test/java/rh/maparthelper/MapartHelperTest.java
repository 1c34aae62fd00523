/*
 * Runs both branches of MapartHelper.onInitialize against the real config/maparthelper.json under
 * the working directory, deleting and overwriting that file.
 */
package rh.maparthelper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;

import org.junit.jupiter.api.Test;

class MapartHelperTest {

	@Test
	void writesTheDefaultsWhenThereIsNoFileAndReadsTheFileWhenThereIsOne() throws Exception {
		Files.deleteIfExists(MapartHelper.CONFIG_PATH);
		new MapartHelper().onInitialize();
		assertTrue(MapartHelper.commonConfig.scaleBlockWidgets);
		// Whitespace is stripped because the defaults are written pretty-printed.
		assertEquals("{\"scaleBlockWidgets\":true}", Files.readString(MapartHelper.CONFIG_PATH).replaceAll("\\s", ""));

		// Different spacing from the written file shows that this value is parsed, not matched as
		// text.
		Files.writeString(MapartHelper.CONFIG_PATH, "{\"scaleBlockWidgets\": false}");
		new MapartHelper().onInitialize();
		assertFalse(MapartHelper.commonConfig.scaleBlockWidgets);
	}
}
