// Stand-in for Compose's Modifier under the name ComposeLambda uses (same chain as it1).
package unnamed;

public class ModifierState extends ElementModifier {
}
