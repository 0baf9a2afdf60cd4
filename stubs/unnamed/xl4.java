package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Stand-in for Compose material3's SwipeToDismissBoxState under an obfuscated name.
/** The state of a swipe-to-dismiss box: its current value, moved by a swipe past the threshold. */
public final class xl4 implements PointerInputEventHandler {
    public final LazyHolder value = new LazyHolder(yl4.Settled, b93.j);

    /** The current value. */
    public final yl4 a() {
        return (yl4) value.getValue();
    }

    /** The directions a swipe dismisses in, and how far (pixels) it must go; the box sets them. */
    public boolean fromStart;
    public boolean fromEnd;
    public float threshold;
    private float swiped;

    /** The swipe: a horizontal drag released past threshold in a dismissing direction settles the box there. */
    @Override
    public Object invoke(PointerScope scope, Continuation continuation) {
        return ProtoSuspend.detectDrag(scope, new GestureLambda(down -> {
            swiped = 0f;
            return Unit.INSTANCE;
        }, (change, delta) -> {
            swiped += ((OffsetMath) delta).getX();
            return Unit.INSTANCE;
        }, start -> Unit.INSTANCE, end -> {
            if (fromStart && swiped > threshold) value.setValue(yl4.StartToEnd);
            if (fromEnd && -swiped > threshold) value.setValue(yl4.EndToStart);
            return Unit.INSTANCE;
        }, null, (byte) 1), continuation);
    }
}
