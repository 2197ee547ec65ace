// Stand-in for Play Core's service-disconnected task: drops the bound service.
package unnamed;

public final class ServiceConnectionTask implements Runnable {
    public final ServiceConnectionImpl connection;
    public final byte kind;

    public ServiceConnectionTask(ServiceConnectionImpl connection, byte kind) {
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public void run() {
        connection.client.service = null;
    }
}
