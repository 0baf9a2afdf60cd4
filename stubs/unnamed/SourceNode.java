package unnamed;

// Stand-in for the library node a closeable scope handle came from.
public interface SourceNode {
}
