// Stand-in for Compose's Modifier under another name the code uses; every modifier the stand-in makes is one.
package unnamed;

public class ModifierSpec extends ModifierState {
}
