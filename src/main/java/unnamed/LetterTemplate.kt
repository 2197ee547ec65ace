package unnamed

/** A calendar day under the name the widgets and the editor use; every day value is created as this class. */
class LetterTemplate(value: Int) : DayIndex(value)
