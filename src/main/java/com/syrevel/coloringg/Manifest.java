package com.syrevel.coloringg;

/** Manifest data to avoid typos in code. */
public final class Manifest {
    /**
     * String is the app package followed by the permission suffix.
     */
    public static final class permission {
        /** Permission needed to receive messages */
        public static final String C2D_MESSAGE = "com.syrevel.coloringg.permission.C2D_MESSAGE";
    }
}
