package unnamed;

// Stand-in for a library value restored from one encoded list entry.
public interface Chunk {
}
