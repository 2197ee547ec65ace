// Stand-in for Compose derivedStateOf: recomputes its value from the calculation on each read.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SizeState {
    public final Function0<?> calculation;

    public SizeState(Function0<?> calculation) {
        this.calculation = calculation;
    }

    public Object getValue() {
        return calculation.invoke();
    }
}
