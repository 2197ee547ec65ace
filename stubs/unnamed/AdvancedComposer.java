// Stand-in for Compose's RecomposeScope under the name the widget content uses (same class as zf2).
package unnamed;

public class AdvancedComposer extends RestartScope {
}
