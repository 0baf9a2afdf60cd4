/*
 * Re-runs a render call: invoke passes its stored label, line counts, index and style, with the
 * given composer, to ContinuationInterceptors.render, forcing bit 1 into flags before
 * updateChangedFlags.
 */
package unnamed;

public final class ContentLambda6 implements Function2 {
    public String label;
    public int maxLines;
    public int lineCount;
    public int index;
    public Callable2 style;
    public short flags;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ContinuationInterceptors.render(this.label, this.maxLines, this.lineCount, this.index, this.style, (Composer) composerObject, CommonHelpers.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
