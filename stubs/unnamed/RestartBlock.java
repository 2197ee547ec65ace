// Stand-in for a merged restart lambda: kind 4 replays PolicyKind.drawIcon.
package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Builds with a kind but never reads it, so each call replays drawIcon with changed | 1, whatever
 * kind was given.
 */
public final class RestartBlock implements Function2<Object, Object, Object> {
    private final byte kind;
    private final int changed;
    private final Object owner;
    private final Object argument;

    public RestartBlock(byte kind, int changed, Object owner, Object argument) {
        this.kind = kind;
        this.changed = changed;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ((PolicyKind) owner).drawIcon((Drawable) argument, (ComposerState) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
