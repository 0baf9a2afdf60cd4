// Stand-in for kotlin's collectionSizeOrDefault under an obfuscated holder name.
package unnamed;

/** w0 is the size of a collection, else the default. */
public final class g90 {
    public static int w0(Iterable items, int size) {
        return CollectionUtils.collectionSizeOrDefault(items, size);
    }
}
