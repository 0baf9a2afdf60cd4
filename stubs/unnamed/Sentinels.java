// Stand-in for kotlin's UNINITIALIZED_VALUE and Compose's selection adjustments, merged under an invented name.
package unnamed;

/** The mark of a lazy value not yet computed. */
public final class Sentinels {
    public static final Object UNINITIALIZED = new Object();
}
