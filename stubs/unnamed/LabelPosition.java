// Stand-in for Material3's TextFieldLabelPosition (the default).
package unnamed;

public final class LabelPosition {
}
