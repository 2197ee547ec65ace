// Stand-in for androidx.compose.ui.platform.LocalDensity: the density of the running composition's context.
package androidx.compose.ui.platform

import androidx.compose.runtime.Composable
import unnamed.Density
import unnamed.ComposerImpl

object LocalDensity {
    val current: Density
        /**
         * Built from display metrics on each read; Compose's LocalDensity returns the provided
         * Density.
         */
        @Composable get() {
            val metrics = ComposerImpl.current()!!.context.resources.displayMetrics
            return object : Density {
                override val density: Float = metrics.density
                override val fontScale: Float = metrics.scaledDensity / metrics.density
            }
        }
}
