package unnamed;

/** An awaited value whose completed result awaitAll collects. */
public interface DisposerHandle {
    Object getResult();
}
