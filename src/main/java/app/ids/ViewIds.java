/*
 * Holds one integer view identifier as a compile-time constant.
 */
package app.ids;

public final class ViewIds {
    public final static int viewId = 2131429406;
}
