/*
 * A LongMapping whose map returns each value unchanged, e.g. 42 maps to 42.
 */
package unnamed;

public final class IdentityMapping extends LongMapping {
    public IdentityMapping(Endpoint start, Endpoint end, int i) {
        super(start, end, i);
    }

    @Override // unnamed.LongMapping
    public final long map(long value) {
        return value;
    }
}
