// Stand-in for the user profile the letter view model exposes; f is the user's name.
package unnamed;

public class t62 {
    public final Object f;

    public t62(Object f) {
        this.f = f;
    }
}
