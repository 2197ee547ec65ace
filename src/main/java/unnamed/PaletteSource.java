/*
 * An interface for any source that yields a single string through getValue.
 */
package unnamed;
public interface PaletteSource { String getValue(); }
