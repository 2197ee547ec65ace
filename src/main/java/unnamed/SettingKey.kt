package unnamed

/** The letter and nudge entries LetterNudgeRepository keeps in the preferences store. */
enum class SettingKey(keyName: String) {
    UserName("user_name"),
    AccountUserId("account_user_id"),
    LetterBody("letter_body"),
    FirstEntryDay("first_entry_day"),
    LettersShown("letters_shown"),
    LetterFirstNudgeDate("letter_first_nudge_date"),
    LetterSecondNudgeDate("letter_second_nudge_date"),
    LetterFirstNudgeShown("letter_first_nudge_shown"),
    LetterSecondNudgeShown("letter_second_nudge_shown");

    val key = PrefKey<String>(keyName)
}
