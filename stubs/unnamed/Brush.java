// Stand-in for Compose's Brush (a gradient over the given colours).
package unnamed;

import java.util.List;

public class Brush {
    public final List colors;

    public Brush(List colors) {
        this.colors = colors;
    }
}
