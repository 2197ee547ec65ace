// Stand-in for the when-mapping of PreferencesProto.Value.ValueCase: ordinal to PolicyKind.readFrom's branch.
package unnamed;

public final class ValueCaseMapping {
    // Ordinals: BOOLEAN, FLOAT, INTEGER, LONG, STRING, STRING_SET, DOUBLE, BYTES, VALUE_NOT_SET.
    public static final int[] mapping = {1, 2, 4, 5, 6, 7, 3, 8, 9};
}
