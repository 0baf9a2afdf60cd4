/*
 * Callback that replays fifteen stored arguments into ShadowLayerContent.render when invoked with
 * a composer and an Integer. It returns a35.a.
 */
package unnamed;

public final class ShadowLayerWrapper implements Function2 {
    public LambdaSlot content;
    public ap2 modifier;
    public ContainerStyle style;
    public float width;
    public float height;
    public w74 shape;
    public long containerColor;
    public long contentColor;
    public float elevation;
    public LambdaSlot leadingSlot;
    public boolean enabled;
    public LambdaSlot trailingSlot;
    public long startColor;
    public long endColor;
    public LambdaSlot bottomSlot;

    @Override
    public final Object h(Object obj, Object obj2) {
        LambdaSlot content = this.content;
        ap2 modifier = this.modifier;
        ContainerStyle style = this.style;
        float width = this.width;
        float height = this.height;
        w74 shape = this.shape;
        long containerColor = this.containerColor;
        long contentColor = this.contentColor;
        float elevation = this.elevation;
        LambdaSlot leadingSlot = this.leadingSlot;
        boolean enabled = this.enabled;
        LambdaSlot trailingSlot = this.trailingSlot;
        long startColor = this.startColor;
        long endColor = this.endColor;
        LambdaSlot bottomSlot = this.bottomSlot;
        eh1 composer = (eh1) obj;
        ((Integer) obj2).getClass();
        // Passes a fixed merged flag value instead of flags taken from stored state, so every
        // replay sends the same flags whatever the caller supplied.
        ShadowLayerContent.render(content, modifier, style, width, height, shape, containerColor, contentColor, elevation, leadingSlot, enabled, trailingSlot, startColor, endColor, bottomSlot, composer, ChangedFlags.merge(3079));
        return a35.a;
    }
}
