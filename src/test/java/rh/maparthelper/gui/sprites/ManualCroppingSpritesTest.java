/*
 * Treats every public field of ManualCroppingSprites as an id and checks that
 * /assets/<namespace>/<path> exists on the classpath and decodes as an image.
 */
package rh.maparthelper.gui.sprites;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import javax.imageio.ImageIO;

import net.minecraft.class_2960;

import org.junit.jupiter.api.Test;

class ManualCroppingSpritesTest {

	@Test
	void everyTextureIsAPngInTheAssetsAndHasItsHighlightedTwin() throws Exception {
		Set<String> paths = new HashSet<>();
		for (Field field : ManualCroppingSprites.class.getFields()) {
			// get(null) reads static fields; a public field of another type fails the cast.
			class_2960 id = (class_2960) field.get(null);
			try (InputStream in = getClass().getResourceAsStream("/assets/" + id.method_12836() + "/" + id.method_12832())) {
				assertNotNull(in, id.toString());
				assertNotNull(ImageIO.read(in), id.toString());
			}
			paths.add(id.method_12832());
		}
		// Fields sharing a path count once in the set, so this counts distinct textures.
		assertEquals(42, paths.size());
		for (String path : paths) {
			if (!path.endsWith("_highlighted.png")) {
				// For example a.png must have a_highlighted.png beside it.
				assertTrue(paths.contains(path.replace(".png", "_highlighted.png")), path);
			}
		}
	}
}
