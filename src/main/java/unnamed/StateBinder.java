/*
 * Composable function of (composer, changed) that redraws a stroke through
 * StrokeComposables.render with the stored state, modifier, style, checked flag and stroke color.
 */
package unnamed;

public final class StateBinder implements Function2 {
    public StateHolder state;
    public ModifierChain modifier;
    public StrokeStyle style;
    public boolean checked;
    public long strokeColor;
    public int flags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        final StateHolder state = this.state;
        final ModifierChain modifier = this.modifier;
        final StrokeStyle style = this.style;
        final boolean checked = this.checked;
        final long color = this.strokeColor;
        final int flags = this.flags;
        final ComposeHost composer1 = (ComposeHost) composer;
        ((Number) changed).intValue();
        StrokeComposables.render(state, modifier, style, checked, color, composer1, ChangeFlags.updateFlags(flags | 1));
        return VoidResult.INSTANCE;
    }
}
