/*
 * Adapts a platform WindowInsets to the compat insets API: each query converts the compat type
 * mask with TypeConverter.toPlatformType, asks the platform insets, and wraps any Insets result
 * with Insets.toCompatInsets. attachToView does nothing.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsCompatApi30Impl extends InsetsCompatImpl {
   /**
    * Shared compat wrapper around the platform's consumed insets.
    */
   public static final InsetsCompat CONSUMED = InsetsCompat.create(null, WindowInsets.CONSUMED);

   public WindowInsetsCompatApi30Impl(InsetsCompat compat, WindowInsets insets) {
      super(compat, insets);
   }

   @Override
   public final void attachToView(View view) {
   }

   @Override
   public Insets getInsets(int typeMask) {
      return Insets.toCompatInsets(this.platformInsets.getInsets(TypeConverter.toPlatformType(typeMask)));
   }

   @Override
   public Insets getInsetsIgnoringVisibility(int typeMask) {
      return Insets.toCompatInsets(this.platformInsets.getInsetsIgnoringVisibility(TypeConverter.toPlatformType(typeMask)));
   }

   @Override
   public boolean isVisible(int typeMask) {
      return this.platformInsets.isVisible(TypeConverter.toPlatformType(typeMask));
   }
}
