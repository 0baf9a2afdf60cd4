package unnamed;

// Stand-in for Compose foundation's HoverableNode under an invented name.
/** Reports pointer enter and exit to an interaction source, keeping the enter it sent. */
public final class HoverStateNode extends LayoutModifierNode {
    public InteractionSink interactionSource;
    public HoverEnter enterInteraction;

    public final kotlinx.coroutines.CoroutineScope coroutineScope() {
        return getCoroutineScope();
    }
}
