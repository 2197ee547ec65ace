/*
 * Lifecycle callback that, when notified of initialization, posts a DeferredEmojiLoad to the main
 * looper after a delay. It then removes itself from the registry it was given.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiInitCallback implements LifecycleCallbacks {
    public final ObserverRegistry dependencyRegistry;

    public EmojiInitCallback(EmojiCompatInitializer outer, ObserverRegistry dependencyRegistry) {
        this.dependencyRegistry = dependencyRegistry;
    }

    @Override
    public final void onInitialized(LifecycleSource owner) {
        Handler handler;
        // From API 28 the handler comes from AsyncHandlers.create; older versions use a plain
        // Handler on the main looper.
        if (Build.VERSION.SDK_INT >= 28) {
            Looper mainLooper = Looper.getMainLooper();
            handler = AsyncHandlers.create(mainLooper);
        } else {
            handler = new Handler(Looper.getMainLooper());
        }
        // The load runs 500 ms after posting.
        handler.postDelayed(new DeferredEmojiLoad(), 500L);
        dependencyRegistry.removeObserver(this);
    }
}
