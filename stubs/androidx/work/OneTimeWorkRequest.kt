// Stand-in for androidx.work.OneTimeWorkRequest and its Builder.
package androidx.work

import java.util.UUID
import java.util.concurrent.TimeUnit

class OneTimeWorkRequest(
    val id: UUID,
    val workerClass: Class<out ListenableWorker>,
    val initialDelayMillis: Long,
    val tags: Set<String>,
    val inputData: Data,
) {
    class Builder(private val workerClass: Class<out ListenableWorker>) {
        private var delayMillis = 0L
        private val tags = linkedSetOf<String>(workerClass.name)
        private var input = Data.EMPTY

        /**
         * No range check here; the library rejects a delay too large for the scheduled time.
         */
        fun setInitialDelay(duration: Long, unit: TimeUnit): Builder = apply { delayMillis = unit.toMillis(duration) }

        fun addTag(tag: String): Builder = apply { tags.add(tag) }

        fun setInputData(data: Data): Builder = apply { input = data }

        fun build(): OneTimeWorkRequest = OneTimeWorkRequest(UUID.randomUUID(), workerClass, delayMillis, tags.toSet(), input)
    }
}

inline fun <reified W : ListenableWorker> OneTimeWorkRequestBuilder(): OneTimeWorkRequest.Builder =
    OneTimeWorkRequest.Builder(W::class.java)
