/*
 * Static helper that tests whether an object reference is null.
 */
package com.brsdk.android.utils;

public final class BRUtils {

    /**
     * Returns true only for null; an empty string or collection gives false.
     */
    public static boolean isEmpty(Object object){
        return object == null;
    }

    private BRUtils() { }
}
