// Stand-in for a vector path's default fill under an invented holder name.
package unnamed;

/** A vector path has no fill brush until its node gives one. */
public final class DefaultColors {
    public static final Brush DEFAULT = null;
}
