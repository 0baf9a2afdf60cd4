// Stand-in for androidx.collection's EmptyGroup under an invented holder name.
package unnamed;

/** The metadata of an empty hash table: one empty group and the sentinel. */
public final class HashingConstants {
    public static final long[] EMPTY_METADATA = HashUtil.EMPTY_GROUP;
}
