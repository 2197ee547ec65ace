/*
 * Abstract type joining SupportDatabase and Releasable that adds no members of its own.
 */
package unnamed;

public abstract class BaseCallback implements SupportDatabase, Releasable {
}
