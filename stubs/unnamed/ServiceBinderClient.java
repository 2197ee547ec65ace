// Stand-in for Play Core's RemoteManager (logger and handler of a bound service).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class ServiceBinderClient {
    public final ServiceLog logger = new ServiceLog();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public RemoteService service;

    public Handler getHandler() {
        return handler;
    }

    public static final class ServiceLog {
        public void debug(String format, Object... args) {
            android.util.Log.d("PlayCore", String.format(format, args));
        }
    }
}
