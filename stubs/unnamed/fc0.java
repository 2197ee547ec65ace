// Stand-in for Material3 DatePickerState: selected date (UTC millis) and display mode state.
package unnamed;

public final class fc0 {
    public Long selectedDateMillis;
    public final ComposeMutableState g;

    public fc0(Long selectedDateMillis, int displayMode) {
        this.selectedDateMillis = selectedDateMillis;
        this.g = new ComposeMutableState(new fh0(displayMode));
    }

    public Long a() {
        return selectedDateMillis;
    }
}
