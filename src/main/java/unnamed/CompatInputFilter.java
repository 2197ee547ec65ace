/*
 * An input filter that runs inserted text through CompatManager.process when the manager's load
 * state is 1, except in the layout editor. In state 0 or 3 it returns the text as is and registers
 * its TextWatcherImpl as the manager's init callback. The watcher is created on first need and
 * reused. Any other state passes text through untouched.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class CompatInputFilter implements InputFilter {
   public final TextView view;
   public TextWatcherImpl watcher;

   public CompatInputFilter(TextView view) {
      this.view = view;
   }

   @Override
   public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
      TextView view = this.view;
      if (!view.isInEditMode()) {
         int loadState = CompatManager.get().getLoadState();
         if (loadState != 0) {
            if (loadState == 1) {
               // Skips processing when the field's whole current text is being set into an empty
               // destination, or when the source is null.
               if (dend == 0 && dstart == 0 && dest.length() == 0 && source == view.getText() || source == null) {
                  return source;
               }

               if (start != 0 || end != source.length()) {
                  // Cuts the source to the filtered range so process can work from offset 0 to its
                  // length.
                  source = source.subSequence(start, end);
               }

               return CompatManager.get().process(0, source.length(), 0, source);
            }

            if (loadState != 3) {
               return source;
            }
         }

         // register a callback for when initialization finishes
         CompatManager manager = CompatManager.get();
         TextWatcherImpl watcher = this.watcher;
         if (watcher == null) {
            watcher = new TextWatcherImpl(view, this);
            this.watcher = watcher;
         }

         manager.registerInitCallback(watcher);
         return source;
      } else {
         return source;
      }
   }
}
