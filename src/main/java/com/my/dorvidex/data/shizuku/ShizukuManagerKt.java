/*
 * Holds nothing but a private constant string named TAG.
 */
package com.my.dorvidex.data.shizuku;

public final class ShizukuManagerKt {
    private static final String TAG = "Shizuku";
}
