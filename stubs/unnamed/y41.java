// Stand-in for the app typography: headline, label, body and caption text styles.
package unnamed;

public final class y41 {
    public static final nb3 e = new nb3(16L, TextUnits.A(24));
    public static final nb3 f = new nb3(16L, TextUnits.A(14));
    public static final nb3 h = new nb3(16L, TextUnits.A(16));
    public static final nb3 l = new nb3(16L, TextUnits.A(13));

    private y41() {}
}
