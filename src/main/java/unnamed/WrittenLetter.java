/*
 * Letter state holding the letter's text, set once at construction.
 */
package unnamed;

public final class WrittenLetter extends LetterState {
    public final String text;

    public WrittenLetter(String text) {
        this.text = text;
    }
}
