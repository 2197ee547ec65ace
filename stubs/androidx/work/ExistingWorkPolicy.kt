// Stand-in for androidx.work.ExistingWorkPolicy.
package androidx.work

enum class ExistingWorkPolicy {
    REPLACE,
}
