// Stand-in for androidx.camera.core.Preview (CameraX), which can't be had here: a preview that shows nothing.
package androidx.camera.core;

public final class Preview extends UseCase {
    private SurfaceProvider surfaceProvider;

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) { this.surfaceProvider = surfaceProvider; }

    /** Where the preview would draw (PreviewView gives one). */
    public interface SurfaceProvider {
    }

    public static final class Builder {
        public Preview build() { return new Preview(); }
    }
}
