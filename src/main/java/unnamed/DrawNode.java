/*
 * A node operation whose draw step casts its first object argument to TrackedElement and registers
 * it with the apply context's observer.
 */
package unnamed;

public final class DrawNode extends NodeOperation {
    /**
     * A shared instance built with code 0, one int slot and one object slot.
     */
    public static final DrawNode DEFAULT = new DrawNode(0, 1, 1);

    @Override
    public final void draw(OperationArguments arguments, NodeApplier applier, SlotEditor slots, ApplyContext context, OperationTrace trace) {
        TrackedElement element = (TrackedElement) arguments.getObject(0);
        context.observer.register(element);
    }

    public DrawNode(int code, int intCount, int objectCount) {
        super(code, intCount, objectCount);
    }
}
