/*
 * Widget bodies for a composer, chosen by mode, both built from WidgetData remembered for the
 * context and state. Mode 0 shows the list of non-archived habits with localized accessibility
 * labels and a locale. Any other mode shows the longest current streak among the non-archived
 * habits under a title. Both show the premium-required message instead when data.isPremium is
 * false. Both skip their body and keep the group when the composer declines to run it. Each branch
 * opens a replace group with its own key and closes it with endGroup.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import com.bralero.habitstreak.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public final class HabitWidgetContent implements SuspendFunction {
   public final byte mode;
   public final Context context;
   public final WidgetData state;

   public HabitWidgetContent(Context context, WidgetData state, byte mode) {
      this.mode = mode;
      this.context = context;
      this.state = state;
   }

   @Override
   public final Object renderWidget(Object composerArg, Object changedArg) {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      WidgetData state = this.state;
      Context context = this.context;
      switch(mode) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // The second argument is false only when the low two changed bits equal 2. When
            // shouldExecute returns false, skipToGroupEnd leaves the earlier output in place.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               WidgetData data = WidgetStateLoader.rememberSubscriptionState(context, state, composer);
               AppLanguage language = data.language;
               // All strings come from a context localized to the widget's chosen language, not
               // the device's.
               String emptyText = Preconditions.localizedContext(context, language).getString(R.string.no_habits_create_a_new_one_to_see_its_progress_h);
               emptyText.getClass();
               PaletteSource paletteSource = data.palette;
               WidgetPalette palette = new WidgetPalette(paletteSource);
               if (!data.isPremium) {
                  // The two branches use distinct group keys so the composer can tell them apart.
                  composer.startReplaceGroup(-1480265817);
                  String premiumText = Preconditions.localizedContext(context, language).getString(R.string.widget_premium_required);
                  premiumText.getClass();
                  WidgetContentKt.EmptyStateContent(premiumText, palette, composer, 0);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-1480128487);
                  Iterable habits = data.habits;
                  // Keeps non-archived habits in their original order; archived ones never reach
                  // the list.
                  ArrayList activeHabits = new ArrayList();
                  Iterator habitIterator = habits.iterator();

                  while(habitIterator.hasNext()) {
                     Object habit = habitIterator.next();
                     if (!((Habit)habit).isArchived()) {
                        activeHabits.add(habit);
                     }
                  }

                  Context localized = Preconditions.localizedContext(context, language);
                  String doneLabel = localized.getString(R.string.a11y_done);
                  doneLabel.getClass();
                  String skippedLabel = localized.getString(R.string.a11y_skipped);
                  skippedLabel.getClass();
                  String notMarkedLabel = localized.getString(R.string.a11y_not_marked);
                  notMarkedLabel.getClass();
                  // The locale is taken from the language's tag unless the language is SYSTEM.
                  // Locale.forLanguageTag never returns null, so the default-locale fallback
                  // through resolveLocale runs only for SYSTEM.
                  Locale locale = null;
                  if (language != AppLanguage.SYSTEM) {
                     locale = Locale.forLanguageTag(language.tag);
                  }

                  if (locale == null) {
                     Locale defaultLocale = Locale.getDefault();
                     defaultLocale.getClass();
                     locale = KindDispatch.resolveLocale(defaultLocale);
                  }

                  WidgetContentKt.HabitListContent(activeHabits, palette, emptyText, new A11yLabels(doneLabel, skippedLabel, notMarkedLabel, locale), composer, 0);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               WidgetData data = WidgetStateLoader.rememberSubscriptionState(context, state, composer);
               AppLanguage language = data.language;
               Iterable habits = data.habits;
               // Computed once so every habit's streak is measured against the same day.
               int today = KindDispatch.todayAsInt();
               habits.getClass();
               ArrayList activeHabits = new ArrayList();
               Iterator habitIterator = habits.iterator();

               while(habitIterator.hasNext()) {
                  Object habit = habitIterator.next();
                  if (!((Habit)habit).isArchived()) {
                     activeHabits.add(habit);
                  }
               }

               // longest current streak among the active habits
               Integer longest = null;
               // Starts from the first active habit's streak and replaces it only when a later one
               // is strictly larger, so ties keep the earlier value. For example, streaks 3, 7 and
               // 5 give 7. With no active habits, longest stays null and the shown streak is 0.
               Iterator activeIterator = activeHabits.iterator();
               if (activeIterator.hasNext()) {
                  longest = StreakCalculator.currentStreak((Habit)activeIterator.next(), today);

                  while(activeIterator.hasNext()) {
                     Integer current = StreakCalculator.currentStreak((Habit)activeIterator.next(), today);
                     if (longest.compareTo(current) < 0) {
                        longest = current;
                     }
                  }
               }

               int streak = longest != null ? longest.intValue() : 0;
               String title = Preconditions.localizedContext(context, language).getString(R.string.your_streak);
               title.getClass();
               PaletteSource paletteSource = data.palette;
               WidgetPalette palette = new WidgetPalette(paletteSource);
               if (!data.isPremium) {
                  composer.startReplaceGroup(1153258077);
                  String premiumText = Preconditions.localizedContext(context, language).getString(R.string.widget_premium_required);
                  premiumText.getClass();
                  WidgetContentKt.EmptyStateContent(premiumText, palette, composer, 0);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(1153388959);
                  WidgetContentKt.TitleContent(streak, title, palette, composer, 0);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
