/*
 * Holds two fixed integer resource ids as static fields of an abstract holder.
 */
package app.res;

public abstract class ResourceIdsSecondary {

    public static int res_7f0f0001 = 2131689473;
    public static int res_7f0f0002 = 2131689474;

}
