// Stand-in for com.google.mlkit.vision.barcode.common.Barcode (ML Kit), whose decoder can't run here: a decoded value.
package com.google.mlkit.vision.barcode.common;

public final class Barcode {
    private final String rawValue;

    public Barcode(String rawValue) { this.rawValue = rawValue; }

    public String getRawValue() { return rawValue; }
}
