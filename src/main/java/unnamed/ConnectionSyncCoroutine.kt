package unnamed

internal suspend fun syncConnection(provider: CalendarViewModel, session: Ritual, kind: Byte) {
    val repository = provider.repository
    val sessionId = session.id
    // Kind 0 ignores the calendar; any other kind passes its currently selected day number.
    when (kind.toInt()) {
        0 -> repository.execute(ResumeHabitTask(repository, sessionId, null, 4))
        else -> {
            val selectedDay = provider.uiState.value.selectedDate.dayNumber
            repository.execute(PauseHabitTask(repository, sessionId, selectedDay, null, 0))
        }
    }
}
