// Stand-in for a two-value match predicate.
package unnamed;

public interface EqualityCheck {
    boolean matches(Object first, Object second);
}
