// Stand-in for Compose's RecomposeScope: holds the block that replays a composable call.
package unnamed;

public class RecomposeScope {
    public Object block;
}
