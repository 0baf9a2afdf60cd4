/*
 * Runs drag detection on a pointer-input scope. invoke wires the held observable states into four
 * callbacks, wraps them in a GestureLambda and calls ProtoSuspend.detectDrag with them. dragState
 * is shared by the input-awaiting lambda and by the drag start and end lambdas. The
 * GestureCallback gets the coroutine scope, the handler and the offset, size, alpha, visible and
 * enabled states. All fields must be set before invoke runs, because they are read there.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.lang.invoke.VarHandle;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class PointerInputHandler implements PointerInputEventHandler {
    public CoroutineScope coroutineScope;
    public Extent pointerHandler;
    public ObservableState selectedState;
    public ObservableState dragState;
    public ObservableState sizeState;
    public ObservableState alphaState;
    public ObservableState visibleState;
    public ObservableState offsetState;
    public ObservableState enabledState;

    @Override
    public final Object invoke(PointerScope pointerInputScope, Continuation continuation) {
        // A fresh ValueRef per invocation, handed only to the position callback, so each
        // pointer-input run starts with its own value.
        ValueRef valueRef = new ValueRef();
        ObservableState selectedState = this.selectedState;
        Extent pointerHandler = this.pointerHandler;
        ObservableState dragState = this.dragState;
        DragStateLambda awaitInputState;
        StateLambda onDragStart;
        StateLambda onDragEnd;
        awaitInputState = new DragStateLambda((byte) 17);
        awaitInputState.first = selectedState;
        awaitInputState.second = pointerHandler;
        awaitInputState.third = dragState;
        // The fence orders the captured-field writes before the lambda is handed on, so code
        // reading it later sees the fields filled in.
        VarHandle.storeStoreFence();
        onDragStart = new StateLambda((byte) 25);
        onDragStart.first = dragState;
        VarHandle.storeStoreFence();
        onDragEnd = new StateLambda((byte) 26);
        onDragEnd.first = dragState;
        VarHandle.storeStoreFence();
        CoroutineScope coroutineScope = this.coroutineScope;
        ObservableState offsetState = this.offsetState;
        ObservableState sizeState = this.sizeState;
        ObservableState alphaState = this.alphaState;
        ObservableState visibleState = this.visibleState;
        ObservableState enabledState = this.enabledState;
        GestureCallback positionHandler = new GestureCallback((byte) 3);
        positionHandler.fourth = valueRef;
        positionHandler.third = coroutineScope;
        positionHandler.first = pointerHandler;
        positionHandler.fifth = offsetState;
        positionHandler.seventh = sizeState;
        positionHandler.eighth = alphaState;
        positionHandler.sixth = visibleState;
        positionHandler.second = enabledState;
        VarHandle.storeStoreFence();
        Object result = ProtoSuspend.detectDrag(pointerInputScope, new GestureLambda(awaitInputState, positionHandler, onDragStart, onDragEnd, null, (byte) 1), continuation);
        // A suspended call passes COROUTINE_SUSPENDED through so the caller resumes later; any
        // other result is replaced by UnitValue.INSTANCE.
        if (result != vh0.COROUTINE_SUSPENDED) {
            result = UnitValue.INSTANCE;
        }
        return result == vh0.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;


    }
}
