/*
 * Declares permission name strings as constants in a nested permission class, copied into callers
 * at compile time.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.mitadex.stack.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE="com.mitadex.stack.permission.MAPS_RECEIVE";
    }
}
