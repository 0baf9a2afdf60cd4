package unnamed;

// Stand-in for Compose foundation's InteractionSource under an invented name.
/** A source of interactions that indications follow. */
public interface InteractionFeed {
    kotlinx.coroutines.flow.Flow getInteractions();
}
