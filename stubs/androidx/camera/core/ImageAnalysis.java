// Stand-in for androidx.camera.core.ImageAnalysis (CameraX), which can't be had here: hands each frame the
// stand-in camera (ProcessCameraProvider.feed) makes to the analyzer on its executor.
package androidx.camera.core;

import android.graphics.Bitmap;
import java.util.concurrent.Executor;

public final class ImageAnalysis extends UseCase {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;
    private Executor executor;
    private Analyzer analyzer;

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    /** Called by the stand-in camera with one frame. */
    public void deliver(Bitmap frame) {
        Analyzer a = analyzer;
        if (a != null) executor.execute(() -> a.analyze(new ImageProxy(frame)));
    }

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public static final class Builder {
        public Builder setBackpressureStrategy(int strategy) { return this; }

        public ImageAnalysis build() { return new ImageAnalysis(); }
    }
}
