package unnamed;

/** A surface click of ComposeLambda tags 3 and 4: hands the item to the click action. */
public final class ContentUpdate implements Task {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ContentUpdate(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 13 ? ((Action) second).invoke(first) : ((Action) first).invoke(second);
    }
}
