/*
 * A value type holding a reminder time as minutes since midnight. Two settings are equal exactly
 * when their minutes match, so it is safe to use as a map key or set element.
 */
package unnamed;

public final class ReminderSetting {
    public final int minutes;

    public ReminderSetting(int minutes) {
        this.minutes = minutes;
    }

    /**
     * ReminderTiming multiplies this value by 60 to get the second of the day.
     */
    public final int getMinuteOfDay() {
        return minutes;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ReminderSetting && ((ReminderSetting) other).minutes == minutes;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(minutes);
    }

    @Override
    public final String toString() {
        return "ReminderSetting(minutes=" + minutes + ")";
    }
}
