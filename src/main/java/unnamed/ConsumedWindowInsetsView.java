/*
 * Window-insets consumer whose consumeView leaves every view untouched; the static block wraps
 * WindowInsets.CONSUMED once at class load and discards the result.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class ConsumedWindowInsetsView extends BaseWindowInsetsConsumer {
    static {
        WindowInsetsWrapper.wrap(null, WindowInsets.CONSUMED);
    }

    public ConsumedWindowInsetsView(WindowInsetsWrapper windowInsetsWrapper, WindowInsets windowInsets) {
        super(windowInsetsWrapper, windowInsets);
    }

    @Override
    public final void consumeView(View view) {
    }
}
