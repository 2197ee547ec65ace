// Stand-in for an opaque Compose/app value that the screen lambdas only pass on (no member is called).
package unnamed;

public class PanelState {
}
