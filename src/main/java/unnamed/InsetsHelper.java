/*
 * Static one-call wrappers over WindowInsets.Builder and WindowInsetsController.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public abstract class InsetsHelper {
   public static void setBuilderInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
      builder.setInsets(typeMask, insets);
   }

   /**
    * Clears exactly the bits in mask, since the value 0 is applied to just those bits.
    */
   public static void applyAppearanceNoMask(WindowInsetsController controller, int mask) {
      controller.setSystemBarsAppearance(0, mask);
   }

   /**
    * Pass APPEARANCE_LIGHT_NAVIGATION_BARS in appearance to turn light navigation bars on, or 0 to
    * turn them off; other bits in appearance have no effect.
    */
   public static void setLightNavigationBars(WindowInsetsController controller, int appearance) {
      // Only the light navigation bars bit is changed.
      controller.setSystemBarsAppearance(appearance, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
   }

   public static void setLightStatusBars(WindowInsetsController controller, int appearance) {
      // Only the light status bars bit is changed.
      controller.setSystemBarsAppearance(appearance, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
   }
}
