// Stand-in for Compose's TextStyle (only the colour and size reach the plain renderer).
package unnamed;

public class nb3 {
    public final long color;
    public final long fontSize;

    public nb3(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    /** TextStyle.copy(color, fontSize, ...) with defaults mask */
    public static nb3 a(nb3 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object decoration, long lineHeight, Object align, int mask) {
        return new nb3((mask & 1) == 0 ? color : style.color, (mask & 2) == 0 ? fontSize : style.fontSize);
    }
}
