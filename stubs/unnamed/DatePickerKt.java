// Stand-in for Material3 DatePickerKt: the date picker headline padding.
package unnamed;

public final class DatePickerKt {
    public static final PaddingValues DatePickerHeadlinePadding = new PaddingValues(24f, 0f, 12f, 12f);
}
