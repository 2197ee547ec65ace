/*
 * Holds one SharedState created during class initialization and read by every caller.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final SharedState instance = new SharedState();
}
