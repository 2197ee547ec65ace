// Stands in for Compose's API 31 text-selection helper.
package unnamed

import android.os.Build
import android.view.textclassifier.TextSelection

object TextSelectionApi31 {
    @JvmStatic
    fun includeTextClassification(builder: TextSelection.Request.Builder): TextSelection.Request.Builder =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) builder.setIncludeTextClassification(true) else builder
}
