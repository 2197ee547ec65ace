package unnamed;

/** The app-bar menu's open state: each call stores the new value. */
public final class StateLambda implements Action {
    public final MutableStateHolder menuOpen;

    public StateLambda(MutableStateHolder menuOpen, byte kind) {
        this.menuOpen = menuOpen;
    }

    @Override
    public Object invoke(Object open) {
        menuOpen.setValue(open);
        return kotlin.Unit.INSTANCE;
    }
}
