// Stand-in for Compose's PopupLayout under an invented name.
package unnamed;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.WindowManager;

import kotlin.jvm.functions.Function2;

/** The view a popup's content is composed in, added to the window manager at the position its provider gives. */
public final class PopupWindowView extends ComposeHostView implements PositionHost {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_PANEL,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
    public Function2 content;
    /**
     * Only stored: nothing here calls it, while Compose's PopupLayout calls it on a back press or
     * an outside touch as the properties allow.
     */
    public Callable2 onDismissRequest;
    public PopupSettings properties;
    public String testTag;
    public ReadOptions layoutDirection;
    public ReadBuffer density;
    private PositionProvider positionProvider;

    public PopupWindowView(Context context) {
        super(context);
        windowManager = context.getSystemService(WindowManager.class);
        layoutParams.gravity = Gravity.START | Gravity.TOP;
    }

    public final void update(Callable2 onDismissRequest, PopupSettings properties, String testTag, ReadOptions layoutDirection, ReadBuffer density) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
        this.density = density;
        // Flag changes reach an attached window only at the next updatePosition, unlike Compose's
        // PopupLayout, which updates the view layout at once.
        if (properties.focusable) {
            layoutParams.flags &= ~WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        } else {
            layoutParams.flags |= WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        }
    }

    @Override
    public final void setPositionProvider(PositionProvider provider) {
        positionProvider = provider;
    }

    @Override
    public final void updatePosition() {
        long position = positionProvider.getPosition();
        layoutParams.x = (int) (position >> 32);
        layoutParams.y = (int) position;
        if (isAttachedToWindow()) windowManager.updateViewLayout(this, layoutParams);
    }

    @Override
    public final void renderContent(int changed, eh1 composer) {
        content.invoke(composer, 0);
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return content != null;
    }
}
