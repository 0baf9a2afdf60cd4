// Stand-in for Compose UI's merge policy of semantics properties that cannot merge, under an invented name.
package unnamed;

/** Fails a merge of a property that only one node of a merged tree may set. */
public final class ErrorUtilsKt {
    public static void reportError() {
        throw new IllegalStateException("merge function called on unmergeable property.");
    }
}
