// Stand-in for emoji2's LoadEmojiCompatRunnable: there is no downloadable emoji font here, so loading has nothing to do.
package unnamed;

public final class DeferredEmojiLoad implements Runnable {
    @Override
    public void run() {
    }
}
