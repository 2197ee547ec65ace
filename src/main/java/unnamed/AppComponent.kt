package unnamed

/**
 * The app component as the widgets read it: the habit list and the settings store.
 */
interface AppComponent {
    fun appConfig(): HabitRepository

    val scope: Provider<out UserStateStore>
}
