// Stand-in for Compose's RecomposeScope: holds the block that replays a composable call.
package unnamed;

public class zf2 {
    public Object d;
}
