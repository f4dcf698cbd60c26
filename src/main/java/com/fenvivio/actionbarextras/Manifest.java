/*
 * Holds permission names as compile-time string constants, both under the
 * com.mitadex.stack.permission prefix.
 */
package com.fenvivio.actionbarextras;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.mitadex.stack.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE="com.mitadex.stack.permission.MAPS_RECEIVE";
    }
}
