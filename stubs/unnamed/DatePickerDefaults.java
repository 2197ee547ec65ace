// Stand-in for Material3 DatePickerDefaults: the headline shows the selected date as text.
package unnamed;

public final class DatePickerDefaults {
    public static final DatePickerDefaults INSTANCE = new DatePickerDefaults();

    public void datePickerHeadline(Long selectedDateMillis, int displayMode, DatePickerFormatter formatter, ComposeModifier modifier, long color, ComposerImpl composer, int changed) {
        TextKt.text(formatter.format(selectedDateMillis), modifier, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
    }
}
