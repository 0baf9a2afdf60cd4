// Stand-in for the unset float pair constant under an invented name.
package unnamed;

/** The float pair standing for an unset offset. */
public final class FloatPairs {
    public static final FloatPair unset = new FloatPair(Float.NaN, Float.NaN);
}
