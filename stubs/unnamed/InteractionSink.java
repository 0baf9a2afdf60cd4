package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

// Stand-in for Compose foundation's MutableInteractionSource (its emitting side) under an invented name.
/** Takes the interactions a component reports; emit suspends while the buffer is full. */
public interface InteractionSink extends FlowCollector {
    boolean tryEmit(UiInteraction interaction);
}
