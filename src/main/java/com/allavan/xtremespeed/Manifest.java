/*
 * Exposes the package's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.allavan.xtremespeed;

public final class Manifest {
    public static final class permission {
		public static final String C2D_MESSAGE = "com.allavan.xtremespeed.permission.C2D_MESSAGE";
    }
}
