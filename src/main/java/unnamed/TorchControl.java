/*
 * Empty final class, held by TorchAsFlashStrategy.
 */
package unnamed;

public final class TorchControl {
}
