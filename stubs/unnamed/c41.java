// Stand-in for Compose HorizontalAlignElement (align in a column).
package unnamed;

public final class c41 extends ModifierElement {
    public c41(zo alignment) {
        super(OTHER, alignment, false);
    }
}
