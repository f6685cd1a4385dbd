/*
 * Ties a ClientManager, fixed at construction, to a handle and a client that stay null until
 * assigned.
 */
package unnamed;

public final class ConnectionHolder {
    public final ClientManager manager;
    public RemoteHandle handle;
    public ClientWrapper client;

    public ConnectionHolder(ClientManager manager) {
        this.manager = manager;
    }
}
