/*
 * Background modifier that takes its colour from a widget theme.
 */
package unnamed;
public final class ThemeBackground extends ModifierBackground { public ThemeBackground(WidgetTheme theme) { super(theme.background); } }
