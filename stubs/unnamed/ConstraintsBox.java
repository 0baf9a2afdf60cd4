// Stand-in for Compose UI's Constraints under an invented name.
package unnamed;

/** Boxed constraints: the box measure lambdas receive. */
public final class ConstraintsBox extends LayoutConstraints {
    public ConstraintsBox(long value) {
        super(value);
    }
}
