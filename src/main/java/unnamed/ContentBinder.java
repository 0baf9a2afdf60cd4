/*
 * Composable function of (composer, changed) that re-renders a toggle through
 * ToggleComposables.render with the stored content, enabled and checked values.
 */
package unnamed;

public final class ContentBinder implements Function2 {
    public Callable2 content;
    public boolean enabled;
    public boolean checked;
    public byte flagsA;
    public byte flagsB;

    @Override
    public final Object invoke(Object composer, Object changed) {
        final Callable2 content = this.content;
        final boolean enabled = this.enabled;
        final boolean checked = this.checked;
        final byte descriptor = this.flagsA;
        final byte animation = this.flagsB;
        final ComposeHost composer1 = (ComposeHost) composer;
        ((Number) changed).intValue();
        ToggleComposables.render(content, enabled, checked, composer1, ChangeFlags.updateFlags(descriptor | 1), (byte) animation);
        return VoidResult.INSTANCE;
    }
}
