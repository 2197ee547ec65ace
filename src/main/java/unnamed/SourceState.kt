package unnamed

// A work's timing source: how long it runs and in which mode (AppHelpers.toSnapshot, WorkInfoSnapshot).
class SourceState(
    @JvmField val duration: Long,
    @JvmField val mode: Int,
)
