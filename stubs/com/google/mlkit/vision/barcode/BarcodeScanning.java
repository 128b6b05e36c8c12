// Stand-in for com.google.mlkit.vision.barcode.BarcodeScanning (ML Kit), whose native decoder can't run here.
package com.google.mlkit.vision.barcode;

public final class BarcodeScanning {
    private BarcodeScanning() {}

    public static BarcodeScanner getClient() { return new BarcodeScanner(); }
}
