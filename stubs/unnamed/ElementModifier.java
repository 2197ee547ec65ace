// Stand-in for Compose's Modifier under another name the code uses (same chain as it1).
package unnamed;

public class ElementModifier extends UiModifier {
}
