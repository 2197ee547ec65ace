// Stand-in for Compose's BoxScopeInstance.
package unnamed;

public final class nq {
    public static final nq a = new nq();

    /** align */
    public it1 a(it1 modifier, bp alignment) {
        return ModifierElement.plain(modifier);
    }
}
