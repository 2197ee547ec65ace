package unnamed;

import java.time.LocalDate;

public final class YearRangeValidator implements DateSelectionPolicy {
    public final long maxDate;

    public YearRangeValidator(long maxDate) {
        this.maxDate = maxDate;
    }

    @Override
    public final boolean isYearSelectable(int year) {
        return year <= LocalDate.now().getYear();
    }

    @Override
    public final boolean isDateSelectable(long timestamp) {
        // Inclusive: a timestamp equal to maxDate is accepted.
        return timestamp <= maxDate;
    }
}
