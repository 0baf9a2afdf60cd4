// Stand-in for Compose UI's Constraints under an invented name.
package unnamed;

/** Boxed constraints, with the packed value also under the name value. */
public class LayoutConstraints extends Constraints {
    public final long value;

    public LayoutConstraints(long value) {
        super(value);
        this.value = value;
    }
}
