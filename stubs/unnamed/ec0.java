// Stand-in for Material3 date picker paddings (c = the headline padding).
package unnamed;

public final class ec0 {
    public static final ta0 c = new ta0(24f, 0f, 12f, 12f);
}
