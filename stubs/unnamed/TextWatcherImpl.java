// Stand-in for emoji2's EmojiInputFilter.InitCallbackImpl: reapplies the text once emoji data is ready.
package unnamed;

import android.widget.TextView;

public final class TextWatcherImpl {
    public final TextView view;
    public final CompatInputFilter filter;

    public TextWatcherImpl(TextView view, CompatInputFilter filter) {
        this.view = view;
        this.filter = filter;
    }

    public void onInitialized() {
    }
}
