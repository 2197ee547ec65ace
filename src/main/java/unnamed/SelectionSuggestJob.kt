/*
 * Asks a TextClassifier to suggest a selection around a packed start/end range and returns the
 * suggested range packed the same way. On API 31 and above, the request also asks for a
 * classification. When one comes back, the suggester builds a menu from it and publishes it to
 * menuState under the suggester's mutex; otherwise the suggester classifies the range itself.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import kotlinx.coroutines.sync.withLock

class SelectionSuggestJob(
    val packedRange: Long,
    val suggester: SelectionSuggester,
    val text: CharSequence,
) {
    suspend operator fun invoke(classifier: TextClassifier): SelectionRange {
        // packedRange holds both ends in one Long; SelectionRange unpacks them here.
        val start = SelectionRange.startOf(packedRange)
        val end = SelectionRange.endOf(packedRange)
        val request = TextSelection.Request.Builder(text, start, end)
            .setDefaultLocales(suggester.defaultLocales())
            .apply {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    TextSelectionApi31.includeTextClassification(this)
                }
            }
            .build()

        val selection = classifier.suggestSelection(request)
        val maybeRange = RangePacker.pack(
            selection.selectionStartIndex,
            selection.selectionEndIndex,
        )

        // Below API 31, or when no classification came back, suggester.classify handles
        // classification and no menu is built.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S ||
            selection.textClassification == null
        ) {
            suggester.classify(text, maybeRange, classifier)
            return SelectionRange(maybeRange)
        }

        val menu = suggester.buildMenu(
            text,
            maybeRange,
            selection.textClassification!!,
        )

        // The menu is written under the suggester's shared mutex so that other writers of
        // menuState cannot interleave.
        suggester.mutex.withLock {
            suggester.menuState.value = menu
        }
        return SelectionRange(maybeRange)
    }
}
