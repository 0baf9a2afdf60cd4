package unnamed;

// Stand-in for the lazily built element view a Guava immutable collection caches.
public final class ChunkCache {
}
