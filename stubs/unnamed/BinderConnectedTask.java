// Stand-in for Play Core's service-connected task: keeps the bound binder on the client.
package unnamed;

import android.os.IBinder;

public final class BinderConnectedTask implements Runnable {
    public final ServiceConnectionImpl connection;
    public final IBinder binder;

    public BinderConnectedTask(ServiceConnectionImpl connection, IBinder binder) {
        this.connection = connection;
        this.binder = binder;
    }

    @Override
    public void run() {
        connection.client.service = new BinderProxy(binder);
    }
}
