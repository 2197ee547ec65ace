// Stand-in for Kotlin SequencesKt.asSequence(Iterator).
package unnamed;

import java.util.Iterator;

public final class Sequences {
    /**
     * A second pass gets the spent iterator; Kotlin's sequence throws instead.
     */
    public static Object asSequence(Iterator iterator) {
        return new SimpleSequence(iterator);
    }
}
