/*
 * Widget data whose palette source reads maxTier's value on each request.
 */
package unnamed

class SubscriptionState(
    val items: List<Habit>,
    val tier: ThemeMode,
    val maxTier: Plan,
    val override: Boolean
) : WidgetData(items, tier, PaletteSource { maxTier.value }, override)
