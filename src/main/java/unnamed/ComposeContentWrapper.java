/*
 * Composable callback with two branches. Kind 0 renders a tile from the stored modifier, TileSpec
 * title and content; any other kind renders a titled section with a String title. The composer
 * arrives as the first argument. The second is only cast to Integer and its value is not used,
 * while the changed flags come from seq with bit 0 set.
 */
package unnamed;

public final class ComposeContentWrapper implements Function2 {

    /**
     * Fixed at construction. It picks the branch in invoke, and so decides whether title must hold
     * a TileSpec or a String.
     */
    public final byte kind;
    public short seq;
    public byte produceMeasurePolicy;
    public ModifierChain modifier;
    public LambdaSlot content;
    public Object title;

    public ComposeContentWrapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Object result;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                ModifierChain modifier = this.modifier;
                TileSpec title = (TileSpec) this.title;
                LambdaSlot content = this.content;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                TileViews.tile(
                        modifier,
                        title,
                        content,
                        composer,
                        ChangedFlags.update(this.seq | 1),
                        this.produceMeasurePolicy);
                result = unit;
                break;
            }
            default: {
                String title2 = (String) this.title;
                ModifierChain modifier2 = this.modifier;
                LambdaSlot content2 = this.content;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                SectionViews.titledSection(
                        title2,
                        modifier2,
                        content2,
                        composer,
                        ChangedFlags.update(this.seq | 1),
                        this.produceMeasurePolicy);
                result = unit;
            }
        }
        return result;
    }
}
