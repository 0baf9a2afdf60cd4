// Stand-in for kotlin.collections' collectionSizeOrDefault under an invented holder name.
package unnamed;

/** Kotlin's collection functions, as CollectionUtils. */
public final class CollectionSizes extends CollectionUtils {
}
