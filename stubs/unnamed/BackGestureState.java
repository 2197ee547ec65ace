// Stand-in for the navigation-event transition state base (Idle / InProgress).
package unnamed;

public abstract class BackGestureState {
}
