/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.ixralor.deadlyd;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.ixralor.deadlyd.permission.C2D_MESSAGE";
    }
}
