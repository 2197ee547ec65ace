// Stand-in for an R8-merged Compose type (Empty sentinel / Arrangement / Brush companion); KindDispatch implements it.
package unnamed;

import java.util.List;

public interface kf {
    /** Brush.horizontalGradient(colors) */
    static el1 j(List colors) {
        return new el1(colors);
    }
}
