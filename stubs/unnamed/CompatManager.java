// Stand-in for androidx.emoji2.text.EmojiCompat: always loaded (state 1), text passes through unchanged.
package unnamed;

public final class CompatManager {
    private static final CompatManager INSTANCE = new CompatManager();

    public static CompatManager get() {
        return INSTANCE;
    }

    public int getLoadState() {
        return 1;
    }

    public CharSequence process(int start, int end, int maxCount, CharSequence text) {
        return text;
    }

    public void registerInitCallback(TextWatcherImpl callback) {
        // Runs at once on the caller's thread, whereas EmojiCompat posts the callback to the main
        // thread.
        callback.onInitialized();
    }
}
