package unnamed;

/** The letter the greeting step shows: a milestone, the origin, the user's written letter, or none. */
public abstract class LetterState {
}
