/*
 * Coroutine bodies that start and end a hover interaction on a HoverStateNode. Kind 0 records a
 * HoverEnter if none is active, and any other kind turns the active enter into a HoverExit and
 * clears it. Each interaction is sent to the node's interaction source from a separate coroutine
 * launched on the node's scope, so the node's state changes at once while the emission runs later.
 * invoke builds a fresh instance through create and runs its body directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ToggleStateCoroutine extends SuspendLambda2 implements Function2 {
    public final HoverStateNode owner;
    /**
     * 0 means enter and any other value means exit; create copies the value into every new
     * instance.
     */
    public final byte kind;

    public ToggleStateCoroutine(HoverStateNode node, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.owner = node;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (b) {
            case 0:
                // Each call gets a new instance that carries the continuation. Its body runs once
                // with Unit and never returns the suspended marker, so the result is not needed.
                ToggleStateCoroutine startCoroutine = (ToggleStateCoroutine) create(continuation, coroutineScope);
                startCoroutine.invokeSuspend(unit);
                break;
            default:
                ToggleStateCoroutine stopCoroutine = (ToggleStateCoroutine) create(continuation, coroutineScope);
                stopCoroutine.invokeSuspend(unit);
                break;
        }
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new ToggleStateCoroutine(this.owner, continuation, (byte) 0);
            default:
                return new ToggleStateCoroutine(this.owner, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        HoverStateNode node = this.owner;
        switch (this.kind) {
            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                // This guard makes entering idempotent, so a second enter while one is recorded
                // emits nothing.
                if (node.enterInteraction == null) {
                    HoverEnter enter = new HoverEnter();
                    InteractionSink source = node.interactionSource;
                    if (source != null) {
                        BuildersKt.g0(node.coroutineScope(), null, new AudioRouteSuspendLambda(source, enter, null, (byte) 0), 3);
                    }
                    // The enter is recorded even when no interaction source exists, so a later
                    // exit still finds and clears it.
                    node.enterInteraction = enter;
                }
                break;
            default:
                CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                HoverEnter enter = node.enterInteraction;
                if (enter != null) {
                    // The exit wraps the same enter object, which pairs the two interactions for
                    // whatever collects them.
                    HoverExit exit = new HoverExit(enter);
                    InteractionSink source = node.interactionSource;
                    if (source != null) {
                        BuildersKt.g0(node.coroutineScope(), null, new AudioRouteSuspendLambda(source, exit, null, (byte) 1), 3);
                    }
                    // Clearing the enter lets the next kind-0 run create a new one.
                    node.enterInteraction = null;
                }
                break;
        }
        return unit;
    }
}
