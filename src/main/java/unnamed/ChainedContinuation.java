/*
 * Continuation that stores the resumed result, sets the label's sign bit and calls owner.n again
 * with itself, so the owner's call can resume.
 */
package unnamed;

public final class ChainedContinuation extends og0 {
    public Object result;
    public int label;
    public final iu3 owner;

    public ChainedContinuation(final iu3 owner, final og0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.n(false, null, this);
    }
}
