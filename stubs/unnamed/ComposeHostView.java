// Stand-in for Compose's AbstractComposeView under an invented name.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;

import kotlin.coroutines.CoroutineContext;

/**
 * A view that, once attached to a window, composes renderContent into a layout tree of its own
 * (owner), with the platform's composition locals, and lays the tree out over its bounds.
 */
public abstract class ComposeHostView extends HostView {
    public LayoutOwner owner;
    public CompositionState composition;

    public ComposeHostView(Context context) {
        super(context);
    }

    public abstract void renderContent(int changed, eh1 composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) createComposition();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) composition.dispose();
        composition = null;
        owner = null;
    }

    /** Makes the layout tree and composes the content into it; recompositions run on the main looper. */
    public final void createComposition() {
        if (composition != null) return;
        Context context = getContext();
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        FrameClockHolder main = (FrameClockHolder) FrameClockHolder.MAIN.getValue();
        CoroutineContext uiContext = main.plus(main.frameClock);
        owner = new LayoutOwner(uiContext, resources.getDisplayMetrics().density, configuration.fontScale);
        owner.view = this;
        ReadOptions direction = configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? ReadOptions.Rtl : ReadOptions.Ltr;
        // Each name callers read a platform local by gets the value, whether or not two names are one local.
        Object[] locals = {
                AndroidLocals.LocalContext.provides(context), AndroidLocals.localContext.provides(context),
                AndroidLocals.CONTEXT.provides(context), AndroidLocals.localConfiguration.provides(configuration),
                AndroidLocals.configuration.provides(configuration), AndroidLocals.CONFIGURATION.provides(configuration),
                AndroidLocals.resources.provides(resources), AndroidCompositionLocals.LocalResources.provides(resources),
                CompositionLocals.LOCAL_VIEW.provides(this), CompositionLocals.LocalDensity.provides(owner),
                CompositionLocals.density.provides(owner), Locals.density.provides(owner),
                LocalKeys.layoutDirection.provides(direction), Locals.direction.provides(direction),
                LocalKeys.fontFamilyResolver.provides(new FontResolver()),
                z92.a.provides(context)};
        composition = new CompositionState(owner, owner.root, uiContext, PersistentCompositionLocalMap.EMPTY.plus(locals, null));
        composition.setContent((composer, changed) -> {
            renderContent(((Number) changed).intValue(), (eh1) composer);
            return kotlin.Unit.INSTANCE;
        });
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (owner != null) owner.measureAndLayout(right - left, bottom - top);
    }

    private List<PointerModifiers.Node> touched = List.of();

    /** Hands a touch to the pointer input nodes hit where it went down, as Compose's AndroidComposeView does. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (owner == null) return false;
        int action = event.getActionMasked();
        float x = event.getX();
        float y = event.getY();
        if (action == MotionEvent.ACTION_DOWN) touched = PointerModifiers.hit(owner, x, y);
        long at = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
        boolean pressed = action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE;
        PointerModifiers.dispatch(touched, new PointerChange(event.getPointerId(0), event.getEventTime(), OffsetMath.of(at), pressed, (byte) 1));
        return true;
    }
}
