/*
 * Holds the done, skipped and not-marked labels and a locale, and passes all four straight to
 * HabitColors.
 */
package unnamed;
import java.util.Locale;
public final class A11yLabels extends HabitColors { public A11yLabels(String done, String skipped, String notMarked, Locale locale) { super(done, skipped, notMarked, locale); } }
