/*
 * Holds one fixed integer resource id as a static field of an abstract holder.
 */
package app.res;

public abstract class ResourceIdsTertiary {

    // 2131755008
    public static int res_7f100000 = 2131755008;
}
