/*
 * Receives Android service connect and disconnect callbacks for a ServiceBinderClient. Each
 * callback is logged, and the follow-up work is posted as a task to the client's handler instead
 * of running inside the callback.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class ServiceConnectionImpl implements ServiceConnection {
    public final ServiceBinderClient client;

    public ServiceConnectionImpl(ServiceBinderClient client) {
        this.client = client;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        this.client.logger.debug("ServiceConnectionImpl.onServiceConnected(%s)", componentName);
        // The binder is captured in the task, so it is processed when the handler runs that task,
        // in order with other posts to the same handler.
        this.client.getHandler().post(new BinderConnectedTask(this, iBinder));
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        this.client.logger.debug("ServiceConnectionImpl.onServiceDisconnected(%s)", componentName);
        // A disconnect posts a ServiceConnectionTask; no binder is involved.
        this.client.getHandler().post(new ServiceConnectionTask(this, (byte) 1));
    }
}
