package unnamed

class ToggleController(
    private val host: InputHost,
    private val block: InputBlock,
    private val variant: Byte
) {
    suspend operator fun invoke(session: InputSessionScope): Any? {
        // The keyboard is shown before the session when unattached, and hidden afterwards if still
        // unattached.
        if (!session.isAttached())
            host.keyboard().show()

        val result = session.startSession(
            SessionMode.IMMEDIATE,
            SessionBlock(null, block, variant)
        )

        if (!session.isAttached()) {
            val keyboard = host.keyboard()
            keyboard.service.hide(keyboard.view, keyboard.token)
        }

        return result
    }
}
