/*
 * A widget item whose theme is picked from a palette source's value.
 */
package unnamed;
public final class WidgetPalette extends WidgetItem { public WidgetPalette(PaletteSource source) { super(WidgetTheme.of(source)); } }
