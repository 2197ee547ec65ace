// Stand-in for Compose's background/drawBehind modifiers (not drawn by the plain renderer) and CoroutineScope(context).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CommonOps {
    public static UiModifier background(UiModifier modifier, ShapedFill fill) {
        return modifier;
    }

    public static UiModifier drawBehindContent(UiModifier modifier, DrawCallback callback) {
        return modifier;
    }

    public static ScopeHandle scopeOf(CoroutineContext context) {
        return new ScopeHandle(context);
    }
}
