/*
 * Runs one of three coroutine bodies chosen by caseIndex, each with its own captured source and
 * size. Case 0 and case 1 move a grid or list state to item index size at offset zero, then force
 * a remeasure. Before that, they cancel prefetch and reset the layout, but only when the position
 * actually changes. The default case draws a Bitmap into a new size-by-size ARGB_8888 bitmap
 * cropped to a circle. invoke builds a fresh instance through create and runs invokeSuspend at
 * once, and no body returns COROUTINE_SUSPENDED.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CircleCropCoroutine extends SuspendLambda2 implements Function2 {

    public final Object source;
    /**
     * Target item index in cases 0 and 1; width and height in pixels of the output bitmap in the
     * default case.
     */
    public final int size;
    /**
     * Selects the body: 0 for GridState, 1 for ListState, any other value for Bitmap; create and
     * invokeSuspend both switch on it and must agree.
     */
    public final byte caseIndex;

    public CircleCropCoroutine(final Object source, final int size, final Continuation continuation, final byte caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.source = source;
        this.size = size;
    }

    @Override
    public final Object invoke(final Object receiver, final Object continuation) {
        final byte caseIndex = this.caseIndex;
        final Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                final ScrollingScope scrollingScope = (ScrollingScope) receiver;
                ((CircleCropCoroutine) create((Continuation) continuation, scrollingScope)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                final ScrollingScope scrollingScope = (ScrollingScope) receiver;
                ((CircleCropCoroutine) create((Continuation) continuation, scrollingScope)).invokeSuspend(unit);
                return unit;
            }
            default: {
                final CoroutineScope coroutineScope = (CoroutineScope) receiver;
                // Only this case passes invokeSuspend's result through, so the caller receives the
                // cropped Bitmap; cases 0 and 1 always answer Unit.
                return ((CircleCropCoroutine) create((Continuation) continuation, coroutineScope)).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        final byte caseIndex = this.caseIndex;
        final int size = this.size;
        final Object source = this.source;
        switch (caseIndex) {
            case 0:
                // The receiver o is not kept; each copy carries only source, size and caseIndex,
                // and the cast checks that source matches the case.
                return new CircleCropCoroutine((GridState) source, size, continuation, (byte)0);
            case 1:
                return new CircleCropCoroutine((ListState) source, size, continuation, (byte)1);
            default:
                return new CircleCropCoroutine((Bitmap) source, size, continuation, (byte)2);
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows a failure carried by the resume value before any state is touched.
                ResultUtils.throwOnFailure(o);
                final GridState gridState = (GridState) this.source;
                final ScrollPosition position = gridState.scrollPosition;
                // Prefetch and layout are reset only when the position really changes. With index
                // 4, offset 0 and size 4 this block is skipped, but the position is still
                // rewritten and a remeasure still requested below.
                if (position.index.getIntValue() != this.size || position.offset.getIntValue() != 0) {
                    final PrefetchTracker tracker = gridState.prefetchTracker;
                    tracker.cancel();
                    // Clearing target and setting index to -1 leaves the tracker with no pending
                    // prefetch after cancel.
                    tracker.target = null;
                    tracker.index = -1;
                    final GridLayoutInfo layoutInfo = gridState.layoutInfo();
                    ResettableLayout resettable;
                    // Layouts that are not ResettableLayout are left as they are.
                    if (layoutInfo instanceof ResettableLayout) {
                        resettable = (ResettableLayout) layoutInfo;
                    } else {
                        resettable = null;
                    }
                    if (resettable != null) {
                        resettable.reset();
                    }
                }
                // Offset is always 0, so the item at index size is aligned to the start; lastKey
                // is cleared so no earlier item key stays attached to the new position.
                position.update(this.size, 0);
                position.lastKey = null;
                final RemeasureHandle remeasureHandle = gridState.remeasurement;
                if (remeasureHandle != null) {
                    remeasureHandle.forceRemeasure();
                }
                return unit;
            }
            case 1: {
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(o);
                final ListState listState = (ListState) this.source;
                final ScrollPosition position = listState.scrollPosition;
                if (position.index.getIntValue() != this.size || position.offset.getIntValue() != 0) {
                    final PrefetchTracker tracker = listState.prefetchTracker;
                    tracker.cancel();
                    tracker.target = null;
                    tracker.index = -1;
                    final ListLayoutInfo layoutInfo = listState.layoutInfo();
                    ResettableLayout resettable;
                    if (layoutInfo instanceof ResettableLayout) {
                        resettable = (ResettableLayout) layoutInfo;
                    } else {
                        resettable = null;
                    }
                    if (resettable != null) {
                        resettable.reset();
                    }
                }
                position.update(this.size, 0);
                position.lastKey = null;
                final RemeasureHandle remeasureHandle = listState.remeasurement;
                if (remeasureHandle != null) {
                    remeasureHandle.forceRemeasure();
                }
                return unit;
            }
            default: {
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(o);
                final Bitmap source = (Bitmap)this.source;
                // The output is a fresh square bitmap; the source bitmap is only read through the
                // shader.
                final Bitmap bitmap = Bitmap.createBitmap(this.size, this.size, Bitmap.Config.ARGB_8888);
                final BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
                // Scales the source to cover the square, centres it and clips it to a circle.
                final float size = this.size;
                // The scale makes the shorter source side equal size, so the image covers the
                // square. For example, a 200x100 source with size 50 gives n = 0.5, a 100x50 image
                // and a translation of (-25, 0) that trims 25 pixels from each side.
                final float n = size / Math.min(source.getWidth(), source.getHeight());
                final Matrix matrix = new Matrix();
                matrix.setScale(n, n);
                matrix.postTranslate((size - source.getWidth() * n) / 2.0f, (size - source.getHeight() * n) / 2.0f);
                shader.setLocalMatrix(matrix);
                final Canvas canvas = new Canvas(bitmap);
                final float n2 = size / 2.0f;
                // Flags 3 combine ANTI_ALIAS_FLAG and FILTER_BITMAP_FLAG, giving a smooth circle
                // edge and filtered scaling.
                final Paint paint = new Paint(3);
                paint.setShader((Shader)shader);
                // A circle centred at (size/2, size/2) with radius size/2 touches all four edges,
                // so pixels outside it stay transparent.
                canvas.drawCircle(n2, n2, n2, paint);
                return bitmap;
            }
        }
    }
}
