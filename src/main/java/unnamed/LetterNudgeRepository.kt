/*
 * Reads and writes the letter and nudge settings held by a SettingsClient, with each value stored
 * as a string under a SettingKey. Reads take the first emission of client.data wrapped in
 * GuardedFlow, and writes go through client.update with a SuspendChain around a SettingWrite.
 * loadSettings parses the raw strings, and markLetterShown and scheduleNudges load them before
 * writing.
 */
package unnamed

import java.io.IOException
import java.time.Instant
import java.time.ZoneId
import java.util.UUID

class LetterNudgeRepository(val client: SettingsClient) {

    companion object {
        fun parseInstant(settings: SettingsResponse, key: SettingKey): Instant? {
            // The stored value is seconds as a decimal string, so "1.5" becomes 1500 ms; a missing
            // or non-numeric value yields null.
            val seconds = settings.get(key.key)?.toDoubleOrNull() ?: return null
            return Instant.ofEpochMilli((seconds * 1000.0).toLong())
        }
    }

    suspend fun getUserName(): String = getSetting(SettingKey.UserName) ?: ""

    suspend fun getOrCreateUserId(): String {
        val existing = getSetting(SettingKey.AccountUserId)
        // A blank stored id counts as absent; the new lowercase UUID is saved so that later calls
        // return it.
        if (!existing.isNullOrBlank()) return existing
        val generated = UUID.randomUUID().toString().lowercase()
        saveSetting(SettingKey.AccountUserId, generated)
        return generated
    }

    suspend fun getLetterBody(): String = getSetting(SettingKey.LetterBody) ?: ""

    suspend fun loadSettings(): LetterSettings {
        val settings = awaitFirst(GuardedFlow(client.data, ReadFailureHandler(3, null, 1), 2))

        // Only keep a stored day that can be turned into a date
        val firstEntryDay = settings.get(SettingKey.FirstEntryDay.key)
            ?.toIntOrNull()
            ?.takeIf { day -> runCatching { DayIndex(day).toLocalDate() }.getOrNull() != null }
            ?.let(::DayIndex)

        // A missing value splits into one empty piece that fails toIntOrNull, which gives an empty
        // set; "3, x,5" gives {3, 5}.
        val shown = (settings.get(SettingKey.LettersShown.key) ?: "")
            .split(",")
            .mapNotNull { it.trim().toIntOrNull() }
            .toSet()

        return LetterSettings(
            firstEntryDay = firstEntryDay,
            shown = shown,
            body = settings.get(SettingKey.LetterBody.key) ?: "",
            firstNudgeDate = parseInstant(settings, SettingKey.LetterFirstNudgeDate),
            secondNudgeDate = parseInstant(settings, SettingKey.LetterSecondNudgeDate),
            firstNudgeShown = settings.get(SettingKey.LetterFirstNudgeShown.key) == "1",
            secondNudgeShown = settings.get(SettingKey.LetterSecondNudgeShown.key) == "1"
        )
    }

    suspend fun saveLetter(userName: String, body: String) {
        saveSetting(SettingKey.UserName, userName)
        saveSetting(SettingKey.LetterBody, body)
    }

    suspend fun markLetterShown(dayNumber: Int) {
        // Going through the set drops a duplicate day, and sorting keeps the stored list ordered:
        // {5, 2} plus 3 writes "2,3,5".
        val updated = (loadSettings().shown + dayNumber).sorted().joinToString(",")
        saveSetting(SettingKey.LettersShown, updated)
    }

    suspend fun markNudgeShown(nudge: NudgeType) {
        when (nudge) {
            NudgeType.FIRST -> saveSetting(SettingKey.LetterFirstNudgeShown, "1")
            NudgeType.SECOND -> saveSetting(SettingKey.LetterSecondNudgeShown, "1")
        }
    }

    suspend fun scheduleNudges(firstEntryDay: DayIndex?, dayNumber: Int, at: Instant) {
        val existing = loadSettings()
        // Once a first entry day is stored, later calls change nothing.
        if (existing.firstEntryDay != null) return

        // dayNumber is used when no DayIndex is passed.
        saveSetting(SettingKey.FirstEntryDay, (firstEntryDay?.value ?: dayNumber).toString())

        if (existing.firstNudgeDate != null) return

        // Nudge times are worked out in the system time zone, at 75 days and at six calendar
        // months after at.
        val zone = ZoneId.systemDefault()
        val base = at.atZone(zone)
        val first = base.plusDays(75).toInstant()
        val second = base.plusMonths(6).toInstant()

        // The time is saved as fractional seconds, the form parseInstant reads back.
        saveSetting(SettingKey.LetterFirstNudgeDate, (first.toEpochMilli() / 1000.0).toString())
        saveSetting(SettingKey.LetterSecondNudgeDate, (second.toEpochMilli() / 1000.0).toString())
    }

    suspend fun getSetting(key: SettingKey): String? =
        awaitFirst(GuardedFlow(client.data, ReadFailureHandler(3, null, 1), 2)).get(key.key)

    suspend fun saveSetting(key: SettingKey, value: String) {
        try {
            client.update(SuspendChain(SettingWrite(value, key, null, 4), 2))
        } catch (e: IOException) {
            // Write failures are ignored.
        }
    }
}
