package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

// Stand-in for Compose foundation's MutableInteractionSource under an obfuscated name.
/** Broadcasts a component's interactions to its indications and keeps the presses still held. */
public class zt2 implements InteractionTracker, InteractionFeed {
    public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    public final ArrayList<PressEvent> held = new ArrayList<>();

    @Override
    public final Flow getInteractions() {
        return flow;
    }

    /** Emits, suspending while the buffer is full. */
    public final Object b(Object interaction, Continuation continuation) {
        track(interaction);
        return flow.emit(interaction, continuation);
    }

    @Override
    public final Object emit(Object interaction, Continuation continuation) {
        return b(interaction, continuation);
    }

    @Override
    public final boolean tryEmit(UiInteraction interaction) {
        track(interaction);
        return flow.tryEmit(interaction);
    }

    @Override
    public final boolean isActive() {
        return !held.isEmpty();
    }

    @Override
    public final void release() {
        for (PressEvent press : new ArrayList<>(held)) {
            tryEmit(new ReleaseEvent(press));
        }
    }

    private void track(Object interaction) {
        if (interaction instanceof PressEvent) {
            held.add((PressEvent) interaction);
        } else if (interaction instanceof ReleaseEvent) {
            held.remove(((ReleaseEvent) interaction).press);
        } else if (interaction instanceof CancelEvent) {
            held.remove(((CancelEvent) interaction).press);
        }
    }

    /** b as a Kotlin coroutine frame calls it with itself (Kotlin reads the Continuation form as a suspend function). */
    public final Object b(Object interaction, ol4Base frame) {
        return b(interaction, (Continuation) frame);
    }
}
