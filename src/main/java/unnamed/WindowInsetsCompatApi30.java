/*
 * Reads insets on API 30 and later by mapping the compat type mask to the platform type and
 * querying the wrapped WindowInsets, converting the results with Insets.of.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompatApi30 extends WindowInsetsCompatBase {
   /**
    * Shared wrapper around the platform's already-consumed insets, with no view attached.
    */
   public static final WindowInsetsCompat CONSUMED_INSETS = WindowInsetsCompat.wrap(null, WindowInsets.CONSUMED);

   public WindowInsetsCompatApi30(WindowInsetsCompat compat, WindowInsets insets) {
      super(compat, insets);
   }

   @Override
   public Insets getInsets(int typeMask) {
      return Insets.of(this.platformInsets.getInsets(TypeMapper.toPlatformType(typeMask)));
   }

   @Override
   public Insets getInsetsIgnoringVisibility(int typeMask) {
      return Insets.of(this.platformInsets.getInsetsIgnoringVisibility(TypeMapper.toPlatformType(typeMask)));
   }

   /**
    * No view state is needed here, so attachView does nothing.
    */
   @Override
   public void attachView(View view) {
   }

   @Override
   public boolean isVisible(int typeMask) {
      return this.platformInsets.isVisible(TypeMapper.toPlatformType(typeMask));
   }
}
