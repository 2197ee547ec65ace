// Stand-in for R8-merged Compose holders: the node setters and the alignments.
package unnamed;

import android.view.Gravity;

public final class h5 {
    public static final eq C = new eq(eq.POLICY);
    public static final eq B = new eq(eq.LOCALS);
    public static final eq D = new eq(eq.KEY_HASH);
    public static final eq A = new eq(eq.MODIFIER);
    /** TopStart */
    public static final bp g = new bp(Gravity.TOP | Gravity.START);
    /** CenterStart */
    public static final bp j = new bp(Gravity.CENTER_VERTICAL | Gravity.START);
    /** Start */
    public static final zo s = new zo(Gravity.START);
    /** CenterHorizontally */
    public static final zo t = new zo(Gravity.CENTER_HORIZONTAL);
    /** End */
    public static final zo u = new zo(Gravity.END);

    private h5() {}
}
