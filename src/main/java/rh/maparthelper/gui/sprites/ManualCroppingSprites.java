/*
 * Holds the texture locations for the manual cropping controls of the mapart preview as public
 * static final class_2960 constants, each created once when the class is first initialized. Every
 * control has a plain texture and a matching _highlighted texture whose path differs only by that
 * suffix, so callers pick one of each pair by state. All paths share the namespace "maparthelper"
 * and the folder textures/gui/sprites/mapart_preview/manual_cropping, and each file name repeats
 * its constant name in lower case. The class has no methods and no mutable state; it is only read
 * through its fields.
 */
package rh.maparthelper.gui.sprites;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;

/**
 * The Fabric annotation limits this class to the client environment, so code that also runs on a
 * dedicated server must not reference these constants.
 */
@Environment(EnvType.CLIENT)
public final class ManualCroppingSprites {
    /**
     * The four corner controls come first, in the order LEFT_UP, RIGHT_UP, LEFT_DOWN, RIGHT_DOWN,
     * and each corner has four entries: big, big highlighted, small, small highlighted. Each path
     * is spelled out in full rather than derived from the constant name, so renaming a PNG needs
     * the matching string changed here.
     */
    public static final class_2960 LEFT_UP_BIG_TEXTURE = class_2960.method_60655("maparthelper", "textures/gui/sprites/mapart_preview/manual_cropping/left_up_big.png");
    public static final class_2960 LEFT_UP_BIG_HIGHLIGHTED_TEXTURE = class_2960.method_60655("maparthelper", "textures/gui/sprites/mapart_preview/manual_cropping/left_up_big_highlighted.png");
    public static final class_2960 LEFT_UP_SMALL_TEXTURE = class_2960.method_60655("maparthelper", "textures/gui/sprites/mapart_preview/manual_cropping/left_up_small.png");
    public static final class_2960 LEFT_UP_SMALL_HIGHLIGHTED_TEXTURE = class_2960.method_60655("maparthelper", "textures/gui/sprites/mapart_preview/manual_cropping/left_up_small_highlighted.png");
    /**
     * Upper right corner set, same four-entry order as the upper left set.
     */
    public static final class_2960 RIGHT_UP_BIG_TEXTURE = class_2960.method_60655("maparthelper", "textures/gui/sprites/mapart_preview/manual_cropping/right_up_big.png");
    public static final class_2960 RIGHT_UP_BIG_HIGHLIGHTED_TEXTURE = class_2960.method_60655("maparthelper", "textures/gui/sprites/mapart_preview/manual_cropping/right_up_big_highlighted.png");
    public static final class_2960 RIGHT_UP_SMALL_TEXTURE = class_2960.method_60655("maparthelper", "textures/gui/sprites/mapart_preview/manual_cropping/right_up_small.png");
    public static final class_2960 RIGHT_UP_SMALL_HIGHLIGHTED_TEXTURE = class_2960.method_60655("maparthelper", "textures/gui/sprites/mapart_preview/manual_cropping/right_up_small_highlighted.png");
    /**
     * Lower left corner set, same four-entry order as above.
     */
    public static final class_2960 LEFT_DOWN_BIG_TEXTURE = class_2960.method_60655("maparthelper", "textures/gui/sprites/mapart_preview/manual_cropping/left_down_big.png");
    public static final class_2960 LEFT_DOWN_BIG_HIGHLIGHTED_TEXTURE = class_2960.method_60655("maparthelper", "textures/gui/sprites/mapart_preview/manual_cropping/left_down_big_highlighted.png");
    public static final class_2960 LEFT_DOWN_SMALL_TEXTURE = class_2960.method_60655("maparthelper", "textures/gui/sprites/mapart_preview/manual_cropping/left_down_small.png");
    public static final class_2960 LEFT_DOWN_SMALL_HIGHLIGHTED_TEXTURE = class_2960.method_60655("maparthelper", "textures/gui/sprites/mapart_preview/manual_cropping/left_down_small_highlighted.png");
    /**
     * Lower right corner set, completing the four corners.
     */
    public static final class_2960 RIGHT_DOWN_BIG_TEXTURE = class_2960.method_60655("maparthelper", "textures/gui/sprites/mapart_preview/manual_cropping/right_down_big.png");
    public static final class_2960 RIGHT_DOWN_BIG_HIGHLIGHTED_TEXTURE = class_2960.method_60655("maparthelper", "textures/gui/sprites/mapart_preview/manual_cropping/right_down_big_highlighted.png");
    public static final class_2960 RIGHT_DOWN_SMALL_TEXTURE = class_2960.method_60655("maparthelper", "textures/gui/sprites/mapart_preview/manual_cropping/right_down_small.png");
    public static final class_2960 RIGHT_DOWN_SMALL_HIGHLIGHTED_TEXTURE = class_2960.method_60655("maparthelper", "textures/gui/sprites/mapart_preview/manual_cropping/right_down_small_highlighted.png");
    /**
     * The four single-direction edge controls follow, in the order RIGHT, UP, LEFT, DOWN, again
     * with big, big highlighted, small and small highlighted entries. Unlike the corners, their
     * file names carry one direction word only.
     */
    public static final class_2960 RIGHT_BIG_TEXTURE = class_2960.method_60655("maparthelper", "textures/gui/sprites/mapart_preview/manual_cropping/right_big.png");
    public static final class_2960 RIGHT_BIG_HIGHLIGHTED_TEXTURE = class_2960.method_60655("maparthelper", "textures/gui/sprites/mapart_preview/manual_cropping/right_big_highlighted.png");
    public static final class_2960 RIGHT_SMALL_TEXTURE = class_2960.method_60655("maparthelper", "textures/gui/sprites/mapart_preview/manual_cropping/right_small.png");
    public static final class_2960 RIGHT_SMALL_HIGHLIGHTED_TEXTURE = class_2960.method_60655("maparthelper", "textures/gui/sprites/mapart_preview/manual_cropping/right_small_highlighted.png");
    /**
     * Upward edge set, same four-entry order.
     */
    public static final class_2960 UP_BIG_TEXTURE = class_2960.method_60655("maparthelper", "textures/gui/sprites/mapart_preview/manual_cropping/up_big.png");
    public static final class_2960 UP_BIG_HIGHLIGHTED_TEXTURE = class_2960.method_60655("maparthelper", "textures/gui/sprites/mapart_preview/manual_cropping/up_big_highlighted.png");
    public static final class_2960 UP_SMALL_TEXTURE = class_2960.method_60655("maparthelper", "textures/gui/sprites/mapart_preview/manual_cropping/up_small.png");
    public static final class_2960 UP_SMALL_HIGHLIGHTED_TEXTURE = class_2960.method_60655("maparthelper", "textures/gui/sprites/mapart_preview/manual_cropping/up_small_highlighted.png");
    /**
     * Leftward edge set, same four-entry order.
     */
    public static final class_2960 LEFT_BIG_TEXTURE = class_2960.method_60655("maparthelper", "textures/gui/sprites/mapart_preview/manual_cropping/left_big.png");
    public static final class_2960 LEFT_BIG_HIGHLIGHTED_TEXTURE = class_2960.method_60655("maparthelper", "textures/gui/sprites/mapart_preview/manual_cropping/left_big_highlighted.png");
    public static final class_2960 LEFT_SMALL_TEXTURE = class_2960.method_60655("maparthelper", "textures/gui/sprites/mapart_preview/manual_cropping/left_small.png");
    public static final class_2960 LEFT_SMALL_HIGHLIGHTED_TEXTURE = class_2960.method_60655("maparthelper", "textures/gui/sprites/mapart_preview/manual_cropping/left_small_highlighted.png");
    /**
     * Downward edge set, same four-entry order.
     */
    public static final class_2960 DOWN_BIG_TEXTURE = class_2960.method_60655("maparthelper", "textures/gui/sprites/mapart_preview/manual_cropping/down_big.png");
    public static final class_2960 DOWN_BIG_HIGHLIGHTED_TEXTURE = class_2960.method_60655("maparthelper", "textures/gui/sprites/mapart_preview/manual_cropping/down_big_highlighted.png");
    public static final class_2960 DOWN_SMALL_TEXTURE = class_2960.method_60655("maparthelper", "textures/gui/sprites/mapart_preview/manual_cropping/down_small.png");
    public static final class_2960 DOWN_SMALL_HIGHLIGHTED_TEXTURE = class_2960.method_60655("maparthelper", "textures/gui/sprites/mapart_preview/manual_cropping/down_small_highlighted.png");
    /**
     * Zoom controls have no big and small sizes, only a plain and a highlighted texture for
     * zooming in and for zooming out.
     */
    public static final class_2960 ZOOM_IN_TEXTURE = class_2960.method_60655("maparthelper", "textures/gui/sprites/mapart_preview/manual_cropping/zoom_in.png");
    public static final class_2960 ZOOM_IN_HIGHLIGHTED_TEXTURE = class_2960.method_60655("maparthelper", "textures/gui/sprites/mapart_preview/manual_cropping/zoom_in_highlighted.png");
    public static final class_2960 ZOOM_OUT_TEXTURE = class_2960.method_60655("maparthelper", "textures/gui/sprites/mapart_preview/manual_cropping/zoom_out.png");
    public static final class_2960 ZOOM_OUT_HIGHLIGHTED_TEXTURE = class_2960.method_60655("maparthelper", "textures/gui/sprites/mapart_preview/manual_cropping/zoom_out_highlighted.png");
    /**
     * Single pair for the control named for centering the image, with no size variants.
     */
    public static final class_2960 CENTER_IMAGE_TEXTURE = class_2960.method_60655("maparthelper", "textures/gui/sprites/mapart_preview/manual_cropping/center_image.png");
    public static final class_2960 CENTER_IMAGE_HIGHLIGHTED_TEXTURE = class_2960.method_60655("maparthelper", "textures/gui/sprites/mapart_preview/manual_cropping/center_image_highlighted.png");
    /**
     * The two fit pairs, by width and by height, end the list; like zoom and center they come in
     * one size only.
     */
    public static final class_2960 FIT_BY_WIDTH_TEXTURE = class_2960.method_60655("maparthelper", "textures/gui/sprites/mapart_preview/manual_cropping/fit_by_width.png");
    public static final class_2960 FIT_BY_WIDTH_HIGHLIGHTED_TEXTURE = class_2960.method_60655("maparthelper", "textures/gui/sprites/mapart_preview/manual_cropping/fit_by_width_highlighted.png");
    public static final class_2960 FIT_BY_HEIGHT_TEXTURE = class_2960.method_60655("maparthelper", "textures/gui/sprites/mapart_preview/manual_cropping/fit_by_height.png");
    public static final class_2960 FIT_BY_HEIGHT_HIGHLIGHTED_TEXTURE = class_2960.method_60655("maparthelper", "textures/gui/sprites/mapart_preview/manual_cropping/fit_by_height_highlighted.png");


}
