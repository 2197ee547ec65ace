// Stand-in for Compose Alignment.Companion presets used by the wrap-content modifiers.
package unnamed;

import android.view.Gravity;

public final class Alignments {
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(Gravity.CENTER_VERTICAL);
    public static final VerticalAlignment TOP = new VerticalAlignment(Gravity.TOP);
    public static final BoxAlignment CENTER = new BoxAlignment(Gravity.CENTER);
    public static final BoxAlignment TOP_START = new BoxAlignment(Gravity.TOP | Gravity.START);
}
