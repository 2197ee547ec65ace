// Stand-in for Compose runtime OperationArgContainer: the object arguments of one operation.
package unnamed;

public final class OperationArguments {
    public final Object[] objects;

    public OperationArguments(Object... objects) {
        this.objects = objects;
    }

    public Object getObject(int index) {
        return objects[index];
    }
}
