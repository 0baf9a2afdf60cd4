package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Forwards View insets callbacks to an InsetCallback. */
public final class InsetsApplyListener implements View.OnApplyWindowInsetsListener {

  // region Fields

  public final InsetCallback listener;

  // endregion

  // region Constructor

  public InsetsApplyListener(View view, InsetCallback listener) {
    this.listener = listener;
  }

  // endregion

  // region Overrides

  @Override
  public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
    // The platform insets are wrapped together with the view before the callback sees them.
    InsetsSnapshot insetsCompat = InsetsSnapshot.wrap(view, insets);
    InsetsResult result = this.listener.onApplyInsets(insetsCompat);
    DispatchResult it = result.impl;
    // Only a consumed result returns platform insets. Any other result returns null.
    if (it instanceof ConsumedInsets consumed) {
      return consumed.platformInsets;
    } else {
      return null;
    }
  }

  // endregion

}
