/*
 * Static pass-throughs for three Bitmap.createBitmap overloads: a copy of a whole source, a region
 * of a source drawn through a matrix, and a new blank bitmap of a given size and config. Nothing
 * is added around the calls, and the private constructor blocks instances.
 */
package com.xingin.xhs.thread_monitor_lib.java_hook.bitmap_monitor;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/** Where the app creates bitmaps; each call is Bitmap.createBitmap with the same arguments. */
public final class BitmapProxy {
    private BitmapProxy() {}

    public static Bitmap createBitmap(Bitmap source) {
        return Bitmap.createBitmap(source);
    }

    public static Bitmap createBitmap(Bitmap source, int x, int y, int width, int height, Matrix m, boolean filter) {
        return Bitmap.createBitmap(source, x, y, width, height, m, filter);
    }

    public static Bitmap createBitmap(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }
}
