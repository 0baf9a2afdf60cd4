// Stand-in for kotlin.collections' collectionSizeOrDefault under an invented holder name.
package unnamed;

/** collectionSizeOrDefault as sizedFor. */
public final class Collections3 extends CollectionUtils {
    public static int sizedFor(Iterable items, int size) {
        return collectionSizeOrDefault(items, size);
    }
}
