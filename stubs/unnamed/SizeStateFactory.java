// Stand-in for Compose derivedStateOf(calculation).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SizeStateFactory {
    /**
     * Compose's derivedStateOf caches its result until a state it read changes, but this state
     * recomputes on every read.
     */
    public static SizeState create(Function0<?> calculation) {
        return new SizeState(calculation);
    }
}
