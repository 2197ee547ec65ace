// Stand-in for Glance's LocalContext and LocalSize.
package unnamed;
public final class CompositionLocals {
    public static final ProvidableLocal LocalContext = ProvidableLocal.CONTEXT;
    public static final ProvidableLocal LocalDimension = new ProvidableLocal((Object) null);
}
