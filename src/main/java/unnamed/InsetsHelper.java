package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public abstract class InsetsHelper {
   public static void setBuilderInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
      builder.setInsets(typeMask, insets);
   }

   public static void applyAppearanceNoMask(WindowInsetsController controller, int mask) {
      // An appearance of 0 clears every bit named in mask.
      controller.setSystemBarsAppearance(0, mask);
   }

   public static void setLightNavigationBars(WindowInsetsController controller, int appearance) {
      // 16 is APPEARANCE_LIGHT_NAVIGATION_BARS, so only that bit is changed.
      controller.setSystemBarsAppearance(appearance, 16);
   }

   public static void setLightStatusBars(WindowInsetsController controller, int appearance) {
      // 8 is APPEARANCE_LIGHT_STATUS_BARS, so only that bit is changed.
      controller.setSystemBarsAppearance(appearance, 8);
   }
}
