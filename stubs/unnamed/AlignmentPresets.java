// Stand-in for Compose Alignment presets (CenterVertically).
package unnamed;

public final class AlignmentPresets {
    public static final AxisAlignment defaultAlignment = new AxisAlignment(0f);
}
