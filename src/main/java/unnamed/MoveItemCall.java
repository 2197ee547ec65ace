/*
 * A suspend lambda that reorders a StateList of habits when one dragged item lands on another.
 * create builds a new instance holding the two items and runs it at once. invokeSuspend finds each
 * item's index by matching the habit id against the drag key, then moves the source habit to the
 * target index.
 */
package unnamed;

import kotlin.Unit;

import java.util.ListIterator;

public final class MoveItemCall extends SuspendLambda implements QuadFunction {
    public final StateList list;
    public DragItem fromItem;
    public DragItem toItem;

    public MoveItemCall(StateList list, Completion completion) {
        super(4, completion);
        this.list = list;
    }

    @Override
    public final Object create(Object scopeArg, Object fromArg, Object toArg, Object completionArg) {
        LaunchScope scope = (LaunchScope)scopeArg;
        DragItem from = (DragItem)fromArg;
        DragItem to = (DragItem)toArg;
        Completion completion = (Completion)completionArg;
        MoveItemCall call = new MoveItemCall(this.list, completion);
        call.fromItem = from;
        call.toItem = to;
        Unit unit = Unit.INSTANCE;
        call.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        DragItem from = this.fromItem;
        DragItem to = this.toItem;
        // Rethrows if the resume value is a failure, before touching the list.
        ResultUtils.throwOnFailure(result);
        StateList list = this.list;
        ListIterator iterator = list.listIterator();
        int fromIndex = 0;

        while(true) {
            if (!iterator.hasNext()) {
                fromIndex = -1;
                break;
            }

            if (((Habit)iterator.next()).id.equals(from.key)) {
                break;
            }

            ++fromIndex;
        }

        iterator = list.listIterator();
        int toIndex = -1;
        int index = 0;

        while(iterator.hasNext()) {
            if (((Habit)iterator.next()).id.equals(to.key)) {
                toIndex = index;
                break;
            }

            ++index;
        }

        // Nothing moves if either key is missing. The insert uses the target index found before
        // removal. For example, moving index 1 to 3 in [A,B,C,D] removes B to give [A,C,D], then
        // inserts it to give [A,C,D,B].
        if (fromIndex >= 0 && toIndex >= 0) {
            list.add(toIndex, list.remove(fromIndex));
        }

        return Unit.INSTANCE;
    }
}
