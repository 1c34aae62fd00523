package rh.maparthelper.gui;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_437;

/**
 * The screen for editing presets. BlockItemWidget reaches the game's item tooltip through it.
 */
@Environment(EnvType.CLIENT)
public class PresetsEditorScreen extends class_437 {

	/**
	 * Only passes the title on. The class adds just its client-side mark.
	 */
	public PresetsEditorScreen(class_2561 title) {
		super(title);
	}
}
