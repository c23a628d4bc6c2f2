/*
 * Holds layout-related ids as non-final static ints: seventeen literal fields whose values are
 * fixed in source, then three fields copied from R when the class is initialized.
 */
package app.res;

import com.app.prinelin.prod.R;

/**
 * Resource id values.
 */
public abstract class LayoutResourceIds {
    public static int layout1 = 2130903042;
    public static int layout2 = 2130903043;
    public static int layout3 = 2130903044;
    public static int layout4 = 2130903046;
    public static int layout5 = 2130903047;
    public static int layout6 = 2130903048;
    public static int layout7 = 2130903049;
    public static int layout8 = 2130903055;
    public static int layout9 = 2130903056;
    public static int layout10 = 2130903057;
    public static int layout11 = 2130903059;
    public static int layout12 = 2130903060;
    public static int layout13 = 2130903061;
    public static int layout14 = 2130903064;
    public static int layout15 = 2130903065;
    public static int layout16 = 2130903067;
    public static int layout17 = 2130903068;

    // Names the callers read, each the app's R id of that resource.
    public static int changeCategoryLayout = R.layout.change_category_layout;
    /**
     * genderArray and relationshipArray come from R.array, not R.layout, and keep the R name
     * unchanged, while changeCategoryLayout turns change_category_layout into camel case.
     */
    public static int genderArray = R.array.genderArray;
    public static int relationshipArray = R.array.relationshipArray;
}
