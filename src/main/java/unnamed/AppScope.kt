package unnamed

/** Entry point the widgets look the app component up by. */
interface AppScope
