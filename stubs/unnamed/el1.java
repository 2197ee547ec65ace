// Stand-in for Compose's Brush (a gradient over the given colours).
package unnamed;

import java.util.List;

public class el1 {
    public final List colors;

    public el1(List colors) {
        this.colors = colors;
    }
}
