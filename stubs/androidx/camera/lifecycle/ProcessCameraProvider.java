// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (CameraX), which can't be had here, and for the
// camera itself: a run shows it an image with feed(bitmap), and every bound ImageAnalysis gets a 640x480 frame
// (CameraX's default analysis size) with that image in the middle on white.
package androidx.camera.lifecycle;

import android.content.Context;
import android.graphics.Bitmap;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.UseCase;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();
    private static final List<ImageAnalysis> bound = new CopyOnWriteArrayList<>();
    private static Bitmap frame;

    /** What the camera sees from now on (null: nothing); bound analyzers get one frame of it. */
    public static void feed(Bitmap image) {
        frame = image == null ? null : frameOf(image);
        deliver();
    }

    public static Future getInstance(Context context) { return new Future(); }

    public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        for (UseCase useCase : useCases) {
            if (!(useCase instanceof ImageAnalysis)) continue;
            bound.add((ImageAnalysis) useCase);
            owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) bound.remove(useCase);
            });
        }
        deliver();
        return new Camera();
    }

    public void unbindAll() { bound.clear(); }

    private static void deliver() {
        Bitmap f = frame;
        if (f != null) for (ImageAnalysis analysis : bound) analysis.deliver(f);
    }

    private static Bitmap frameOf(Bitmap image) {
        int w = 640, h = 480;
        float scale = Math.min(1f, Math.min((float) w / image.getWidth(), (float) h / image.getHeight()));
        Bitmap src = scale < 1f ? Bitmap.createScaledBitmap(image, (int) (image.getWidth() * scale),
                (int) (image.getHeight() * scale), true) : image;
        int[] px = new int[w * h];
        java.util.Arrays.fill(px, 0xffffffff);
        int sw = src.getWidth(), sh = src.getHeight(), left = (w - sw) / 2, top = (h - sh) / 2;
        int[] row = new int[sw];
        for (int y = 0; y < sh; y++) {
            src.getPixels(row, 0, sw, 0, y, sw, 1);
            System.arraycopy(row, 0, px, (top + y) * w + left, sw);
        }
        return Bitmap.createBitmap(px, w, h, Bitmap.Config.ARGB_8888);
    }

    /** The provider's future: ready at once. */
    public static final class Future {
        public void addListener(Runnable listener, Executor executor) { executor.execute(listener); }

        public ProcessCameraProvider get() { return INSTANCE; }
    }
}
