/*
 * Holds eight literal fields and six animation ids copied from R.anim when the class is
 * initialized, all as non-final static ints read by name.
 */
package app.res;

import com.app.prinelin.prod.R;

/**
 * Resource id values.
 */
public abstract class ThemeResourceIds {
    public static int themeAttr1 = 2130771993;
    public static int themeAttr2 = 2130771998;
    public static int themeAttr3 = 2130771999;
    public static int themeAttr4 = 2130772000;
    public static int themeAttr5 = 2130772002;
    public static int themeAttr6 = 2130772022;
    public static int themeAttr7 = 2130772023;
    public static int themeAttr8 = 2130772025;

    // Names the callers read, each the app's R id of that resource.
    public static int confirm_image_anim = R.anim.confirm_image_anim;
    /**
     * enterAnimation, exitAnimation, fadeIn, itemAnimation and slideIn are camel-case forms of
     * their snake_case R names, while confirm_image_anim keeps its name as written.
     */
    public static int enterAnimation = R.anim.enter_animation;
    public static int exitAnimation = R.anim.exit_animation;
    public static int fadeIn = R.anim.fade_in;
    public static int itemAnimation = R.anim.item_animation;
    public static int slideIn = R.anim.slide_in;
}
