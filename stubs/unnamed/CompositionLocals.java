// Stand-in for Glance's composition locals: LocalContext and LocalSize (the widget's DpSize).
package unnamed;

public final class CompositionLocals {
    public static final ProvidableLocal LocalContext = ProvidableLocal.CONTEXT;
    public static final ProvidableLocal LocalDimension = new ProvidableLocal((Object) null);

    private CompositionLocals() {
    }
}
