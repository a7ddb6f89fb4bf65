/*
 * Groups one permission name constant inside a nested permission class.
 */
package com.selvevel.bd;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.selvevel.bd.permission.C2D_MESSAGE";
    }
}
