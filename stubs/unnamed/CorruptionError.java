// Stand-in for DataStore's CorruptionException: the file exists but cannot be read as preferences.
package unnamed;

import java.io.IOException;

public class CorruptionError extends IOException {
    public CorruptionError(String message, Throwable cause) {
        super(message, cause);
    }
}
