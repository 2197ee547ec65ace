// Stand-in for ContextCompat.checkSelfPermission and Hilt's EntryPoints.get on a component holder.
package unnamed;

import android.content.Context;

public final class ContextUtils {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static <T> T entryPoint(Object holder, Class<T> entryPoint) {
        return entryPoint.cast(((ComponentHolder) holder).generatedComponent());
    }
}
