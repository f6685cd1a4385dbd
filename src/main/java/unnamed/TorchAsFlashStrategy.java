/*
 * A FlashStrategy that keeps camera info, a camera descriptor and a torch control in final fields,
 * adding no methods of its own.
 */
package unnamed;

public final class TorchAsFlashStrategy implements FlashStrategy {
    public final CameraInfoSource cameraInfo;
    public final CameraDescriptor descriptor;
    public final TorchControl torchControl;

    public TorchAsFlashStrategy(CameraInfoSource cameraInfo, CameraDescriptor descriptor, TorchControl torchControl) {
        this.cameraInfo = cameraInfo;
        this.descriptor = descriptor;
        this.torchControl = torchControl;
    }
}
