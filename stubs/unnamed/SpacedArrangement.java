// Stand-in for Compose's Arrangement.spacedBy under the name ScreenContentLambda uses.
package unnamed;

public class SpacedArrangement extends SpacedAligned {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
