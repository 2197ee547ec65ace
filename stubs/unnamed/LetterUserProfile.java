// Stand-in for the user profile the letter view model exposes.
package unnamed;

public class LetterUserProfile {
    public final Object userName;

    public LetterUserProfile(Object userName) {
        this.userName = userName;
    }
}
