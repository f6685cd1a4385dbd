/*
 * Fieldless final class; ResultCallback.onSuccess receives one and ClientWrapper stores one.
 */
package unnamed;

public final class RemoteHandle {
}
