/*
 * Converts CameraX YUV_420_888 frames into Bitmaps and rotates Bitmaps. toBitmap first packs the
 * three planes into one NV21 byte array through yuv420888ToNv21 and imageToByteBuffer. It then
 * wraps that array in a YuvImage, compresses it to JPEG at quality 100 and decodes the JPEG back
 * into a Bitmap. Only the area inside the proxy's crop rectangle is copied.
 */
package com.event.manage.app.helper

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.YuvImage
import androidx.camera.core.ImageProxy
import java.io.ByteArrayOutputStream

fun rotate(image: Bitmap, degrees: Float): Bitmap {
    val rotationMatrix = Matrix()
    rotationMatrix.postRotate(degrees)
    // The matrix rotates about the origin, and createBitmap places the result in a new bitmap
    // sized to its bounds. A 90 degree turn of a 400x300 bitmap therefore gives 300x400, and the
    // true argument turns on filtering.
    return Bitmap.createBitmap(
        image,
        0,
        0,
        image.width,
        image.height,
        rotationMatrix,
        true
    )
}
fun toBitmap(imageProxy: ImageProxy): Bitmap? {
    val yuv = YuvImage(yuv420888ToNv21(imageProxy), ImageFormat.NV21, imageProxy.width, imageProxy.height, null)
    return toBitmap(yuv)
}
private fun toBitmap(image: YuvImage): Bitmap? {
    val out = ByteArrayOutputStream()
    val success =
        image.compressToJpeg(Rect(0, 0, image.width, image.height), 100, out)
    // Returns null when JPEG compression fails, so callers must handle a null result.
    return if (!success) {
        null
    } else {
        val imageBits = out.toByteArray()
        BitmapFactory.decodeByteArray(imageBits, 0, imageBits.size)
    }
}
private fun yuv420888ToNv21(image: ImageProxy): ByteArray {

    val imageSize = image.cropRect.width() * image.cropRect.height()
    // YUV_420_888 reports 12 bits per pixel. A 640x480 crop therefore needs 307200 luma bytes plus
    // 153600 interleaved chroma bytes, 460800 in all.
    val out = ByteArray(imageSize * ImageFormat.getBitsPerPixel(ImageFormat.YUV_420_888) / 8)
    imageToByteBuffer(image, out, imageSize)

    return out
}
private fun imageToByteBuffer(image: ImageProxy, outputBuffer: ByteArray, pixelCount: Int) {
    val imageCrop = image.cropRect
    val imagePlanes = image.planes
    for ((planeIndex, plane) in imagePlanes.withIndex()) {
        val outputStride: Int
        var outputOffset: Int
        when (planeIndex) {
            0 -> {
                outputStride = 1
                outputOffset = 0
            }
            1 -> {
                outputStride = 2
                // For NV21 format, U values sit one byte after each V value, following the Y-plane data.
                outputOffset = pixelCount + 1
            }
            2 -> {
                outputStride = 2
                // For NV21 format, V-plane data begins immediately after Y-plane data.
                outputOffset = pixelCount
            }
            else -> {
                // Image contains more than 3 planes, something strange is going on.
                continue
            }
        }
        val planeBuffer = plane.buffer
        val rowStride = plane.rowStride
        val pixelStride = plane.pixelStride
        // The chroma planes are subsampled by two in both directions, so their crop is the luma
        // crop with every edge halved.
        val planeCrop = if (planeIndex == 0) {
            imageCrop
        } else {
            Rect(
                imageCrop.left / 2,
                imageCrop.top / 2,
                imageCrop.right / 2,
                imageCrop.bottom / 2
            )
        }
        val planeWidth = planeCrop.width()
        val planeHeight = planeCrop.height()
        val rowBuffer = ByteArray(plane.rowStride)
        // A row is copied in one call only when both the source and the target are packed.
        // Otherwise only the span from the first sample to the last is read, for example 639 bytes
        // for 320 samples at pixel stride 2, so no bytes after a row's last sample are needed.
        val rowLength = if (pixelStride == 1 && outputStride == 1) {
            planeWidth
        } else {
            ((planeWidth - 1) * pixelStride) + 1
        }
        for (row in 0 until planeHeight) {
            // Each row starts at its index times rowStride plus the crop's left edge times
            // pixelStride.
            planeBuffer.position((row + planeCrop.top) * rowStride + (planeCrop.left * pixelStride))
            if (pixelStride == 1 && outputStride == 1) {
                planeBuffer.get(outputBuffer, outputOffset, rowLength)
                outputOffset += rowLength
            } else {
                planeBuffer.get(rowBuffer, 0, rowLength)
                for (col in 0 until planeWidth) {
                    // Takes every pixelStride-th byte and writes the bytes outputStride apart,
                    // which interleaves the V and U samples in the NV21 chroma area.
                    outputBuffer[outputOffset] = rowBuffer[col * pixelStride]
                    outputOffset += outputStride
                }
            }
        }
    }
}
