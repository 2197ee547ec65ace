// Stand-in for the dialog buttons lambda (kind 3): the inner content, then the trailing content.
package unnamed;

public final class e5 implements sx0 {
    public final sx0 inner;
    public final s00 trailing;
    public final byte kind;

    public e5(sx0 inner, s00 trailing, byte kind) {
        this.inner = inner;
        this.trailing = trailing;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        inner.g(composer, 0);
        trailing.e(ly.a, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
