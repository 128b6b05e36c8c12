/*
 * Runs each CameraX frame through an ML Kit barcode scanner after cutting out a region near the
 * centre, and passes any barcodes found to the callback given at construction. Each frame is
 * converted with toBitmap, cropped, turned a quarter turn and wrapped as an InputImage. Scanning
 * then runs asynchronously, and the frame is closed only from the scanner's listeners.
 */
package com.event.manage.app.helper

import android.graphics.Bitmap
import android.graphics.Rect
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage

class BarcodeAnalyzer(
    private val barcodeListener: (data: ArrayList<Barcode>) -> Unit
) : ImageAnalysis.Analyzer {
    private val scanner: BarcodeScanner = BarcodeScanning.getClient()

    override fun analyze(imageProxy: ImageProxy) {
        val mediaImage = imageProxy.image
        if (mediaImage != null) {
            // The crop box spans the middle half of the height plus 25 pixels on each side, and
            // the middle three quarters of the width minus 150 pixels on each side. For a 640x480
            // frame that gives left 230, top 95, right 410 and bottom 385.
            val boundBoxHeight = mediaImage.height
                .times(0.5)
                .times(0.5)
                .toInt()
                .minus(25)
            val offset = mediaImage.width
                .times(0.125)
                .toInt()
                .plus(150)
            // Right is greater than left only when the frame is wider than 400 pixels, because
            // width times 0.75 must exceed 300.
            val rect = Rect(
                offset,
                boundBoxHeight,
                mediaImage.width
                    .times(0.875)
                    .toInt()
                    .minus(150),
                mediaImage.height
                    .times(0.75)
                    .toInt()
                    .plus(25)
            )

            // The whole frame is converted before cropping. The cropped bitmap is turned 90
            // degrees, and the frame's own rotationDegrees is still passed to ML Kit.
            val croppedBitmap: Bitmap = Bitmap.createBitmap(
                toBitmap(imageProxy)!!, rect.left, rect.top,
                rect.width(), rect.height()
            )
            val image = InputImage.fromBitmap(
                rotate(croppedBitmap, 90F),
                imageProxy.imageInfo.rotationDegrees
            )

            scanner.process(image)
                .addOnSuccessListener { barcodes ->
                    barcodeListener(barcodes as ArrayList<Barcode>)
                    // The success, failure and complete listeners all close the proxy, so it is
                    // released whichever way the scan ends.
                    imageProxy.close()
                }
                .addOnFailureListener {
                    imageProxy.close()
                }
                .addOnCompleteListener {
                    imageProxy.close()
                }

        }
    }
}
