/*
 * A static pass-through to BitmapFactory.decodeFile, so results, nulls and exceptions are exactly
 * those of that call; the private constructor blocks instances.
 */
package com.xingin.xhs.thread_monitor_lib.java_hook.bitmap_monitor;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** Where the app decodes bitmaps; each call is the BitmapFactory call with the same arguments. */
public final class BitmapFactoryProxy {
    private BitmapFactoryProxy() {}

    public static Bitmap decodeFile(String pathName, BitmapFactory.Options opts) {
        return BitmapFactory.decodeFile(pathName, opts);
    }
}
