// Stand-in for com.google.mlkit.vision.common.InputImage (ML Kit), whose decoder can't run here: a bitmap to scan.
package com.google.mlkit.vision.common;

import android.graphics.Bitmap;

public final class InputImage {
    private final Bitmap bitmap;

    private InputImage(Bitmap bitmap) { this.bitmap = bitmap; }

    /** The rotation is not applied: the stand-in decoder (ZXing) finds QR codes at any rotation. */
    public static InputImage fromBitmap(Bitmap bitmap, int rotationDegrees) { return new InputImage(bitmap); }

    public Bitmap getBitmapInternal() { return bitmap; }
}
