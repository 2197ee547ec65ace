/*
 * A LetterState subtype with no state of its own, shared through one static instance.
 */
package unnamed;

public final class OriginLetter extends LetterState {
    public static final OriginLetter INSTANCE = new OriginLetter();
}
