// Stand-in for Material3 DatePickerColors (c = headline content colour).
package unnamed;

public final class ma0 {
    public final long c;

    public ma0(long c) {
        this.c = c;
    }
}
