// Stand-in for Material3 DatePickerColors (only headlineContentColor).
package unnamed;

public final class DatePickerColors {
    public final long headlineContentColor;

    public DatePickerColors(long c) {
        this.headlineContentColor = c;
    }
}
