/*
 * Holds one integer string-resource identifier as a compile-time constant.
 */
package app.resources;

public final class StringIds {
    public final static int stringId = 2131428212;
}
