// Stand-in for emoji2's EmojiTextViewHelper.HelperInternal.
package unnamed;

import android.text.InputFilter;

/**
 * Abstract here, unlike the library's no-op defaults.
 */
public abstract class HelperBase {
    public abstract void onInitChanged(boolean initEnabled);

    public abstract void setEnabled(boolean enabled);

    public abstract InputFilter[] getFilters(InputFilter[] filters);
}
