// Stand-in for androidx.camera.core.CameraSelector (CameraX), which can't be had here: there is one camera.
package androidx.camera.core;

public final class CameraSelector {
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector();

    private CameraSelector() {}
}
