// Stand-in for Material3's SelectableDates.
package unnamed;

public interface DateSelectionPolicy {
    boolean isYearSelectable(int year);

    boolean isDateSelectable(long timestamp);
}
