// Stand-in for Material3 DatePickerDefaults: the headline shows the selected date as text.
package unnamed;

public final class ra0 {
    public static final ra0 a = new ra0();

    public void a(Long selectedDateMillis, int displayMode, ua0 formatter, it1 modifier, long color, ComposerImpl composer, int changed) {
        ra3.b(formatter.format(selectedDateMillis), modifier, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
    }
}
