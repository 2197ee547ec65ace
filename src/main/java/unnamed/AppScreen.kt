package unnamed

/** The screen in front: the commitment until a name is committed, then Main; letter prompts appear only over Main. */
enum class AppScreen { Commitment, Main }
