// Stand-in for a node that holds children (Glance EmittableWithChildren).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NodeGroup {
    public final List children = new ArrayList();
}
