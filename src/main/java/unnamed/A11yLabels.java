package unnamed;

import java.util.Locale;

/** The day cells' accessibility words in the widget's language. */
public final class A11yLabels extends HabitColors {
    public A11yLabels(String done, String skipped, String notMarked, Locale locale) {
        super(done, skipped, notMarked, locale);
    }
}
