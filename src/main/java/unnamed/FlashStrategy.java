/*
 * Empty interface; CaptureSession takes an implementation as a constructor argument.
 */
package unnamed;

public interface FlashStrategy {
}
