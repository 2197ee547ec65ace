// Stand-in for Compose's AnimationSpec (a type only: the renderer does not animate).
package unnamed;

public class AnimSpec {
}
