/*
 * Allows dates on or before maxDate. Years are limited to the earlier of the current year and
 * maxDate's UTC year.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class YearRangeValidator implements DateSelectionPolicy {
    public final long maxDate;

    public YearRangeValidator(long maxDate) {
        this.maxDate = maxDate;
    }

    @Override
    public final boolean isYearSelectable(int year) {
        int maxYear = Instant.ofEpochMilli(maxDate).atZone(ZoneOffset.UTC).getYear();
        // The current year comes from the system default zone, but maxDate's year is taken in UTC.
        // When maxDate's year is later than the current year, the current year is the cap.
        return year <= Math.min(LocalDate.now().getYear(), maxYear);
    }

    @Override
    public final boolean isDateSelectable(long timestamp) {
        return timestamp <= maxDate;
    }
}
