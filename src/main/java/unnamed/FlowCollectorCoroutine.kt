package unnamed

internal suspend fun q53.collectEmits(scope: kotlinx.coroutines.CoroutineScope, callback: te3) {
    // Never returns normally; only cancellation or an exception ends this loop.
    while (true) {
        val snapshot = a(jb2.Main)
        // Only events whose first change has pointer type 2 are handled.
        if (snapshot.a[0].i == 2) {
            // Event types other than 4 and 5 are ignored.
            when (snapshot.f) {
                4 -> xn2.D(
                    scope,
                    null,
                    null,
                    go(callback, null, 2),
                    3,
                )
                5 -> callback.a()
            }
        }
    }
}
