/*
 * Holds the cloud-to-device messaging permission name as a string constant.
 */
package com.pelrorix.engine.android;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.bigfishgames.dmllgoogfree.permission.C2D_MESSAGE";
    }
}
