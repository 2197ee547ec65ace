/*
 * Animates the holder's animation to the config's raw value after default scaling.
 */
package unnamed

internal suspend fun emitFloat(source: AnimatedValueHolder, config: ValueSource) {
    source.animation.animateTo(ValueScale.Default.scale(config.rawValue))
}
