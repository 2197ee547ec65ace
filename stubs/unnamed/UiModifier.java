// Stand-in for Compose's Modifier under the name the screen lambdas use (same chain as it1).
package unnamed;

public class UiModifier extends it1 {
}
