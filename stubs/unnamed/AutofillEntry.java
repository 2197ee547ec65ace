// Stand-in for Compose UI autofill data: the platform AutofillValue.
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillEntry {
    public final AutofillValue value;

    public AutofillEntry(AutofillValue value) {
        this.value = value;
    }
}
