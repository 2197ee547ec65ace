// Stand-in for Compose's Composer.Companion: the Empty sentinel of remembered slots.
package unnamed;

public final class y10 {
    public static final kf a = new KindDispatch((byte) 18);

    private y10() {}
}
