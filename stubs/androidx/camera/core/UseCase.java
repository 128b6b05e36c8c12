// Stand-in for androidx.camera.core.UseCase (CameraX), which can't be had here: what bindToLifecycle takes.
package androidx.camera.core;

public abstract class UseCase {
}
