// Stand-in for Compose's TextFieldLayoutStateCache under an invented name.
package unnamed;

/** Lays a text field's text out for its inputs, keeping the last result. */
public final class TextLayoutCache {
    public final ObservableState measureInputs = new LazyHolder(null, b93.j);
    public final ObservableState nonMeasureInputs = new LazyHolder(null, b93.j);
    public gt4 last;

    /** Lays the text out within the constraints' max width (packed: Constraints' width bits). */
    public TextLayout layout(NonMeasureInputs inputs, MeasureInputs measure) {
        String text = inputs.state.current().a.i;
        int maxWidth = ConstraintMath.constrainWidth(Integer.MAX_VALUE, measure.constraints);
        gt4 layout = TextLayout.of(text, inputs.style, inputs.softWrap && !inputs.singleLine ? maxWidth : Integer.MAX_VALUE,
                inputs.singleLine ? 1 : Integer.MAX_VALUE);
        last = layout;
        return layout;
    }
}
