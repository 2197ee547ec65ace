/*
 * Exposes the habit repository through appConfig, plus a provider of some UserStateStore.
 */
package unnamed

interface AppComponent {
    fun appConfig(): HabitRepository

    val scope: Provider<out UserStateStore>
}
