/*
 * Installs an InsetsApplyListener wrapping onInsets as the view's apply-insets listener. When
 * onInsets is null, it restores the listener stored in one view tag instead. It does nothing while
 * another tag is set.
 */
package unnamed;

import android.view.View;

public abstract class WindowInsetsHelper {
    public static void applyWindowInsetsListener(View $this$applyWindowInsetsListener, InsetsCallback onInsets) {
        InsetsApplyListener listener = (onInsets != null) ? new InsetsApplyListener($this$applyWindowInsetsListener, onInsets) : null;

        if ($this$applyWindowInsetsListener.getTag(2131034205) != null) {
            return;
        }
        if (listener != null) {
            $this$applyWindowInsetsListener.setOnApplyWindowInsetsListener(listener);
            return;
        }
        $this$applyWindowInsetsListener.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) $this$applyWindowInsetsListener.getTag(2131034215));
    }
}
