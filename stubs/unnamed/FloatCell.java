// Stand-in for kotlin's Ref.FloatRef under an invented name.
package unnamed;

/** Mutable float captured by lambdas. */
public final class FloatCell {
    public float value;
}
