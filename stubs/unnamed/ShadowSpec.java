// Stand-in for Compose ui Shadow; DEFAULT is no shadow.
package unnamed;

public final class ShadowSpec {
    public static final ShadowSpec DEFAULT = new ShadowSpec();
}
