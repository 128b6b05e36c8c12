// Stand-in for androidx.camera.core.ImageProxy (CameraX), which can't be had here: one YUV_420_888 frame
// (three planes, chroma at half size) made from a bitmap.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.media.Image;
import java.nio.ByteBuffer;

public final class ImageProxy implements AutoCloseable {
    private final int width, height;
    private final PlaneProxy[] planes;
    private final ImageInfo imageInfo = new ImageInfo();

    ImageProxy(Bitmap frame) {
        width = frame.getWidth();
        height = frame.getHeight();
        int[] argb = new int[width * height];
        frame.getPixels(argb, 0, width, 0, 0, width, height);
        int cw = width / 2, ch = height / 2;
        byte[] y = new byte[width * height], u = new byte[cw * ch], v = new byte[cw * ch];
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                int p = argb[row * width + col], r = (p >> 16) & 0xff, g = (p >> 8) & 0xff, b = p & 0xff;
                y[row * width + col] = (byte) ((77 * r + 150 * g + 29 * b) >> 8);
                if (row % 2 == 0 && col % 2 == 0 && row / 2 < ch && col / 2 < cw) {
                    u[row / 2 * cw + col / 2] = (byte) (((-43 * r - 85 * g + 128 * b) >> 8) + 128);
                    v[row / 2 * cw + col / 2] = (byte) (((128 * r - 107 * g - 21 * b) >> 8) + 128);
                }
            }
        }
        planes = new PlaneProxy[]{new PlaneProxy(y, width), new PlaneProxy(u, cw), new PlaneProxy(v, cw)};
    }

    public int getWidth() { return width; }

    public int getHeight() { return height; }

    public Rect getCropRect() { return new Rect(0, 0, width, height); }

    public PlaneProxy[] getPlanes() { return planes; }

    public ImageInfo getImageInfo() { return imageInfo; }

    /** The media image; only its size is real. */
    public Image getImage() {
        // The Image has no planes and a zero timestamp here, whereas CameraX passes the camera's
        // Image with its pixel planes.
        return new Image() {
            @Override public int getFormat() { return ImageFormat.YUV_420_888; }
            @Override public int getWidth() { return width; }
            @Override public int getHeight() { return height; }
            @Override public long getTimestamp() { return 0; }
            @Override public int getTransform() { return 0; }
            @Override public int getScalingMode() { return 0; }
            @Override public Plane[] getPlanes() { return new Plane[0]; }
            @Override public void close() {}
        };
    }

    /**
     * Closing frees nothing here; in CameraX an unclosed proxy holds its buffer and stalls later
     * frames.
     */
    @Override
    public void close() {}

    public static final class PlaneProxy {
        private final byte[] data;
        private final int rowStride;

        PlaneProxy(byte[] data, int rowStride) {
            this.data = data;
            this.rowStride = rowStride;
        }

        public ByteBuffer getBuffer() { return ByteBuffer.wrap(data); }

        public int getRowStride() { return rowStride; }

        public int getPixelStride() { return 1; }
    }

    public static final class ImageInfo {
        /**
         * Always 0 here, unlike CameraX, which reports the frame's rotation.
         */
        public int getRotationDegrees() { return 0; }
    }
}
