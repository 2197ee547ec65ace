// Stand-in for Compose staticCompositionLocalOf(defaultFactory).
package unnamed;

public final class LocalValue extends ProvidableLocal {
    public final byte kind;

    public LocalValue(FactoryLambda defaultFactory, byte kind) {
        super((Object) defaultFactory);
        this.kind = kind;
    }
}
