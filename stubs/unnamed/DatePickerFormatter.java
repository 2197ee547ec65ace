// Stand-in for Material3 DatePickerFormatter: formats the headline date.
package unnamed;

import java.text.DateFormat;
import java.util.Date;
import java.util.TimeZone;

public final class DatePickerFormatter {
    public String format(Long millis) {
        if (millis == null) return "Selected date";
        // Fixed medium style, unlike Material3's skeleton patterns.
        DateFormat format = DateFormat.getDateInstance(DateFormat.MEDIUM);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }
}
