// Stand-in for Compose's Modifier under the name ComposeLambda uses (same chain as ComposeModifier).
package unnamed;

public class ModifierState extends ElementModifier {
}
