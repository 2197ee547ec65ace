// Stands in for kotlin.Result's internal helpers (throwOnFailure, createFailure) and a few kotlin/compose helpers.
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable cause) {
        return kotlin.ResultKt.createFailure(cause);
    }

    /** TextUnit packing: the unit type in the high bits, the float value's bits in the low 32. */
    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** An sp TextUnit of n. */
    public static long fromInt(int value) {
        return pack((float) value, 4294967296L);
    }

    public static MutableValue mutableValueOf(Object value) {
        return new MutableValue(value);
    }

    /** Runs a suspend block with the given receiver for a hand-lowered caller. */
    public static Object withContext(Object receiver, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return block.invoke(receiver, continuation);
    }
}
