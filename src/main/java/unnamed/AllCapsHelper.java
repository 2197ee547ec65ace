/*
 * Keeps a TextView's all-caps behaviour in step with a single enabled flag through two routes: the
 * view's transformation method and its input filter array. setEnabled stores the flag, then wraps
 * or unwraps the transformation and adds or strips the filter, in that order. onInitChanged only
 * refreshes the transformation, and only when its argument is true. The one CompatInputFilter
 * built in the constructor is the instance that gets appended and searched for, so enabling twice
 * does not stack copies.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class AllCapsHelper extends HelperBase {
    public final TextView textView;
    public final CompatInputFilter inputHelper;

    /**
     * Starts true, so the helper behaves as enabled until setEnabled(false) is called.
     */
    public boolean mEnabled;

    public AllCapsHelper(TextView textView) {
        this.textView = textView;
        mEnabled = true;

        inputHelper = new CompatInputFilter(textView);
    }

    @Override
    public final void onInitChanged(boolean initEnabled) {
        if (initEnabled) {
            updateTransformationMethod();
        }
    }

    @Override
    public final void setEnabled(boolean enabled) {
        mEnabled = enabled;
        updateTransformationMethod();
        textView.setFilters(getFilters(textView.getFilters()));
    }

    public final void updateTransformationMethod() {
        TransformationMethod currentTransformation = textView.getTransformationMethod();
        if (mEnabled) {
            // Password transformations are left alone, so masked text is never uppercased, and an
            // existing AllCapsTransformationMethod is not wrapped a second time.
            if (!(currentTransformation instanceof AllCapsTransformationMethod) &&
                    !(currentTransformation instanceof PasswordTransformationMethod)) {
                currentTransformation = new AllCapsTransformationMethod(currentTransformation);
            }
        } else {
            if (currentTransformation instanceof AllCapsTransformationMethod) {
                // Unwrapping restores the transformation that was wrapped when caps were turned
                // on; any other transformation is set back unchanged.
                currentTransformation = ((AllCapsTransformationMethod) currentTransformation).originalMethod;
            }
        }

        textView.setTransformationMethod(currentTransformation);
    }

    @Override
    public final InputFilter[] getFilters(InputFilter[] filters) {
        if (!mEnabled) {
            // When disabled, every CompatInputFilter is removed, not only this helper's own; their
            // indexes are gathered first so the new array can be sized exactly, e.g. [A, Compat,
            // B] gives [A, B].
            SparseArray<InputFilter> hasCompatFilter = new SparseArray<>(1);
            for (int i = 0; i < filters.length; i++) {
                if (filters[i] instanceof CompatInputFilter) {
                    hasCompatFilter.put(i, filters[i]);
                }
            }
            // With no CompatInputFilter present, the caller's array is returned as is rather than
            // copied.
            if (hasCompatFilter.size() == 0) {
                return filters;
            } else {
                final int inFilterLength = filters.length;
                final InputFilter[] newFilters = new InputFilter[filters.length - hasCompatFilter.size()];

                for (int i = 0, newIndex = 0; i < inFilterLength; i++) {
                    if (hasCompatFilter.indexOfKey(i) < 0) {
                        newFilters[newIndex] = filters[i];
                        newIndex++;
                    }
                }

                return newFilters;
            }
        } else {
            final int inFilterLength = filters.length;

            for (int i = 0; i < inFilterLength; i++) {
                // An identity check: the filter is appended only if this helper's own instance is
                // absent, so [A] becomes [A, inputHelper] and a second call returns that array
                // unchanged.
                if (filters[i] == inputHelper) {
                    return filters;
                }
            }

            final InputFilter[] newFilters = new InputFilter[filters.length + 1];

            System.arraycopy(filters, 0, newFilters, 0, inFilterLength);
            newFilters[inFilterLength] = inputHelper;

            return newFilters;
        }
    }
}
