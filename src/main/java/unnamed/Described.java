/*
 * Single-method interface for types that can produce a descriptive string.
 */
package unnamed;

public interface Described {

    public String describe();
}
