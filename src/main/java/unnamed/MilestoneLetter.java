/*
 * Letter state for a milestone letter, holding the day number it belongs to.
 */
package unnamed;

public final class MilestoneLetter extends LetterState {
    public final int day;

    public MilestoneLetter(int day) {
        this.day = day;
    }
}
