// Stand-in for Compose's RecomposeScope under the name the widget content uses (same class as RecomposeScope).
package unnamed;

public class AdvancedComposer extends RestartScope {
}
