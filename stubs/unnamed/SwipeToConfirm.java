// Stand-in for the app's swipe-to-confirm control: the plain renderer shows it as a button whose click is the swipe.
package unnamed;

public final class SwipeToConfirm {
    private SwipeToConfirm() {}

    public static void e(String text, Object onSwipe, it1 modifier, int resetKey, ky0 composer, int changed) {
        zp1.k(text, onSwipe, modifier, true, composer, changed, 0);
    }
}
