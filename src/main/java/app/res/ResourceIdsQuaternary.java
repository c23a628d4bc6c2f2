/*
 * Holds style resource ids as public static ints in an abstract holder: five fixed numeric values,
 * plus named fields read from the app's generated R.style class when this class initializes.
 */
package app.res;

import com.app.prinelin.prod.R;

public abstract class ResourceIdsQuaternary {
    // 2132017165
    public static int res_7f14000d = 2132017165;

    // 2132017166
    public static int res_7f14000e = 2132017166;

    // 2132017447
    public static int res_7f140127 = 2132017447;

    // 2132017617
    public static int res_7f140381 = 2132017617;

    // 2132017626
    public static int res_7f14038a = 2132017626;

    // Names the callers read, each the app's R id of that resource.
    public static int FullDialog = R.style.FullDialog;
    /**
     * Not final, so a write from any caller changes what every later reader sees.
     */
    public static int appTheme = R.style.appTheme;
    public static int checked = R.style.checked;
    public static int dialogTheme = R.style.dialogTheme;
    public static int unchecked = R.style.unchecked;
}
