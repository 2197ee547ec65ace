// Stand-in for Compose's RecomposeScope as PolicyKind names it: holds the block that replays a composable.
package unnamed;

public class RestartScope extends RecomposeScope {
    public Object block;
}
