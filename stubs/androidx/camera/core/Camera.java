// Stand-in for androidx.camera.core.Camera and its CameraControl (CameraX), which can't be had here: a bound
// camera whose torch is only a flag.
package androidx.camera.core;

public final class Camera {
    private final CameraControl cameraControl = new CameraControl();

    public CameraControl getCameraControl() { return cameraControl; }

    public static final class CameraControl {
        private boolean torch;

        public void enableTorch(boolean torch) { this.torch = torch; }

        public boolean isTorchOn() { return torch; }
    }
}
