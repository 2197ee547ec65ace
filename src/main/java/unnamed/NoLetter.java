/*
 * Shared singleton letter state for when no letter is shown.
 */
package unnamed;

public final class NoLetter extends LetterState {
    public static final NoLetter INSTANCE = new NoLetter();
}
