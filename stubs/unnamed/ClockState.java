// Stand-in for Material3 TimePickerState.
package unnamed;

public interface ClockState {
    int getHour();

    void setHour(int hour);

    int getMinute();

    void setMinute(int minute);

    int getSelection();

    void setSelection(int selection);

    boolean is24Hour();
}
