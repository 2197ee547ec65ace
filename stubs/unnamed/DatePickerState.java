// Stand-in for Material3 DatePickerState: selected date (UTC millis) and display mode state.
package unnamed;

public final class DatePickerState {
    public Long selectedDateMillis;
    public final ComposeMutableState displayModeState;

    public DatePickerState(Long selectedDateMillis, int displayMode) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayModeState = new ComposeMutableState(new DisplayMode(displayMode));
    }

    public Long getSelectedDateMillis() {
        return selectedDateMillis;
    }
}
