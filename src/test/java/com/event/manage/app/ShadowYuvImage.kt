package com.event.manage.app

import android.graphics.Rect
import android.graphics.YuvImage
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import java.awt.image.BufferedImage
import java.io.OutputStream
import javax.imageio.ImageIO

/**
 * Stand-in for the device's YUV-to-JPEG encoder, which Robolectric lacks (YuvImage.compressToJpeg always returns
 * false under it): turns the NV21 data into RGB and encodes that with ImageIO. Registered in
 * robolectric.properties; BitmapFactory decodes the result into real pixels only under @GraphicsMode(NATIVE).
 */
@Implements(YuvImage::class)
class ShadowYuvImage {
    @RealObject
    private lateinit var real: YuvImage

    @Implementation
    fun compressToJpeg(rectangle: Rect, quality: Int, stream: OutputStream): Boolean {
        val data = real.yuvData
        val w = real.width
        val chroma = w * real.height
        val px = IntArray(rectangle.width() * rectangle.height())
        var i = 0
        for (y in rectangle.top until rectangle.bottom) for (x in rectangle.left until rectangle.right) {
            val l = data[y * w + x].toInt() and 0xff
            val c = chroma + (y / 2) * w + (x / 2) * 2
            val v = (data[c].toInt() and 0xff) - 128
            val u = (data[c + 1].toInt() and 0xff) - 128
            val r = (l + 1.402f * v).toInt().coerceIn(0, 255)
            val g = (l - 0.344f * u - 0.714f * v).toInt().coerceIn(0, 255)
            val b = (l + 1.772f * u).toInt().coerceIn(0, 255)
            px[i++] = (0xff shl 24) or (r shl 16) or (g shl 8) or b
        }
        val image = BufferedImage(rectangle.width(), rectangle.height(), BufferedImage.TYPE_INT_RGB)
        image.setRGB(0, 0, rectangle.width(), rectangle.height(), px, 0, rectangle.width())
        return ImageIO.write(image, "jpg", stream)
    }
}
