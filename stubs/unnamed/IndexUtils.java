// Stand-in for kotlinx.collections.immutable's indexSegment under an invented holder name.
package unnamed;

/** The slot of an index in a persistent vector's trie level. */
public final class IndexUtils {
    public static int indexSegment(int index, int shift) {
        return (index >> shift) & 31;
    }
}
