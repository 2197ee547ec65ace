package unnamed

/**
 * What a widget shows: habits, language, palette and whether the licence is valid.
 */
class SubscriptionState(
    val items: List<Habit>,
    val tier: ThemeMode,
    val maxTier: Plan,
    val override: Boolean
) : WidgetData(items, tier, PaletteSource { maxTier.value }, override)
