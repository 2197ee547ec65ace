/*
 * Keeps a cursor into a node tree. down pushes the current node and moves to a child, up pops back
 * to the saved parent, and reset returns to the initial root and empties it.
 */
package unnamed;

import java.util.ArrayList;

public abstract class UndoableState implements NodeApplier {

    public final Object initial;
    public final ArrayList stack;
    public Object current;

    public UndoableState(Object initial) {
        this.initial = initial;
        stack = new ArrayList();
        current = initial;
    }

    public final void reset() {
        stack.clear();
        current = initial;
        // The default clearStack casts initial to NodeGroup and clears its children, so a subclass
        // that does not override it needs an initial value that is a NodeGroup.
        clearStack();
    }

    public void clearStack() {
        Object initial1;
        initial1 = this.initial;
        // getClass() throws NullPointerException right away when initial is null.
        initial1.getClass();
        ((NodeGroup)initial1).children.clear();

    }

    @Override
    public final void down(Object object) {
        stack.add(current);
        current = object;
    }

    @Override
    public final Object getCurrent() {
        return current;
    }

    @Override
    public final void up() {
        ArrayList list;
        list = stack;
        // Calling up with an empty stack (more ups than downs) throws IndexOutOfBoundsException
        // from remove(-1).
        current = list.remove(list.size() - 1);
    }
}
