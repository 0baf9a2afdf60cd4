/*
 * Draws the fast scroller's current section letter while the scroller is expanded, enabled and has
 * items. Vertical drags on that letter move the thumb and jump the list. The thumb position lives
 * in extent; the jump goes through the function held in contentState, launched on scope.
 */
package unnamed;

import android.content.res.Resources;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The fast scroller's bubble over its list: while shown, the letter of the section (LetterHeader) at
 * the thumb (extent, 0 to 1 of the screen height); dragging it moves the thumb and jumps the list to
 * that section's first item.
 */
public final class FastScrollerContent implements ContentRenderer {
    public Function1 leadingAction;
    public int itemCount;
    public Function1 trailingAction;
    public ObservableState expanded;
    public Extent extent;
    public ObservableState collapsed;
    public List items;
    public ObservableState countState;
    public ObservableState enabledState;
    public ObservableState itemsState;
    public CoroutineScope scope;
    public ObservableState contentState;

    @Override
    public final Object invoke(Object boxScope, Object c, Object ch) {
        Composer composer = (Composer) c;
        int changed = (Integer) ch;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        List labels = (List) itemsState.getValue();
        int count = (Integer) countState.getValue();
        // When the scroller is collapsed, disabled or empty, the group stays empty, so count - 1
        // below is never negative.
        if (Boolean.TRUE.equals(expanded.getValue()) && Boolean.TRUE.equals(enabledState.getValue()) && count > 0) {
            composer.startReplaceGroup(-1391504357);
            // Maps the thumb to a section: extent 0.5 with 11 sections gives round(0.5 × 10) = 5.
            int index = Math.round(extent.get() * (count - 1));
            GestureLambda drag = new GestureLambda(down -> Unit.INSTANCE, (change, delta) -> {
                // Dividing by the display height means a drag of 200 px on a 2000 px screen moves
                // the thumb by 0.1.
                float moved = ((OffsetMath) delta).getY() / Resources.getSystem().getDisplayMetrics().heightPixels;
                extent.setFloatValue(Math.max(0f, Math.min(1f, extent.get() + moved)));
                // labels and count are the values read in this composition, and each drag event
                // launches its own jump.
                int target = ((LetterHeader) labels.get(Math.round(extent.get() * (count - 1)))).position;
                return BuildersKt.launch(scope, null, (s, k) -> ((kotlin.jvm.functions.Function2) contentState.getValue()).invoke(target, k), 3);
            }, start -> Unit.INSTANCE, end -> Unit.INSTANCE, null, (byte) 0);
            PointerInputEventHandler handler = new PointerInputEventHandler() {
                @Override
                public Object invoke(PointerScope pointers, Continuation k) {
                    return ProtoSuspend.detectDrag(pointers, drag, k);
                }
            };
            // The min keeps the letter index inside labels when count is larger than the list.
            TextComposables.text(((LetterHeader) labels.get(Math.min(index, labels.size() - 1))).letter, PointerModifiers.pointerInput(xo2.h, extent, handler),
                    0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131068);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(-1391400164);
            composer.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }
}
