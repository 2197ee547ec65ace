// Stands in for Compose's text-classification helper: locales, classification and the menu state it feeds.
package unnamed

import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SelectionSuggester {
    @JvmField val mutex = Mutex()
    @JvmField val menuState = MutableStateFlow<Any?>(null)

    fun defaultLocales(): LocaleList = LocaleList.getDefault()

    suspend fun classify(text: CharSequence, range: Long, classifier: TextClassifier) {
        val classification = classifier.classifyText(text, SelectionRange.startOf(range), SelectionRange.endOf(range), defaultLocales())
        val menu = buildMenu(text, range, classification)
        mutex.withLock { menuState.value = menu }
    }

    /** The menu is the classification's actions for the range. */
    fun buildMenu(text: CharSequence, range: Long, classification: TextClassification): Any =
        classification.actions.toList()
}
