/*
 * Callback that replays a stored set of border-layer arguments into BorderLayerContent.render when
 * it is invoked with a composer and an Integer.
 */
package unnamed;

public final class BorderLayerWrapper implements Function2 {
    public LayerState state;
    public ap2 modifier;
    public float width;
    public w74 shape;
    public long color;
    public long contentColor;
    public LambdaSlot content;
    public int changed;
    public short defaults;

    @Override
    public final Object h(Object obj, Object obj2) {
        LayerState state = this.state;
        ap2 modifier = this.modifier;
        float width = this.width;
        w74 shape = this.shape;
        long color = this.color;
        long contentColor = this.contentColor;
        LambdaSlot content = this.content;
        int changed = this.changed;
        short defaults = this.defaults;
        eh1 composer = (eh1) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on in the stored changed flags before they are merged, so every replay
        // passes that bit set. The defaults value is forwarded unchanged.
        BorderLayerContent.render(state, modifier, width, shape, color, contentColor, content, composer, ChangedFlags.merge(changed | 1), defaults);
        return a35.a;
    }
}
