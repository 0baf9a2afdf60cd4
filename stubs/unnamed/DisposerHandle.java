package unnamed;
// Stand-in for kotlinx.coroutines' Deferred as awaitAll awaits it, under an invented name.

/** An awaited value whose completed result awaitAll collects. */
public interface DisposerHandle {
    Object getResult();
}
