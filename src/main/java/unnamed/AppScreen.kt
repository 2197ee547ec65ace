package unnamed

/** The screen in front; letter prompts appear only over Main. */
enum class AppScreen { Main }
