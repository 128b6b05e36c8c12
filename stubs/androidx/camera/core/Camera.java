// Stand-in for androidx.camera.core.Camera and its CameraControl (CameraX), which can't be had here: a bound
// camera with no torch to light.
package androidx.camera.core;

public final class Camera {
    private final CameraControl cameraControl = new CameraControl();

    public CameraControl getCameraControl() { return cameraControl; }

    public static final class CameraControl {
        public void enableTorch(boolean torch) {}
    }
}
