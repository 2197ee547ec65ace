// Stand-in for Compose runtime change-list Operation: a code with its int and object argument counts.
package unnamed;

public abstract class NodeOperation {
    public final int code;
    public final int intCount;
    public final int objectCount;

    public NodeOperation(int code, int intCount, int objectCount) {
        this.code = code;
        this.intCount = intCount;
        this.objectCount = objectCount;
    }

    public abstract void draw(OperationArguments arguments, NodeApplier applier, SlotEditor slots, ApplyContext context, OperationTrace trace);
}
