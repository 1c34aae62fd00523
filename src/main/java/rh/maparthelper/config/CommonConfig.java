package rh.maparthelper.config;

/**
 * The mod's settings, kept in config/maparthelper.json.
 */
public class CommonConfig {
	/** Whether a BlockItemWidget stretches its 16-pixel icon to fill its square. */
	public boolean scaleBlockWidgets = true;
}
