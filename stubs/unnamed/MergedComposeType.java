// Stand-in for an R8-merged Compose type (Empty sentinel / Arrangement / Brush companion); KindDispatch implements it.
package unnamed;

import java.util.List;

public interface MergedComposeType {
    static Brush horizontalGradient(List colors) {
        return new Brush(colors);
    }
}
