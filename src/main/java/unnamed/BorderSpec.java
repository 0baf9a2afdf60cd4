/*
 * Immutable value describing a press effect: bounded flag, radius, colour, shape and clip flag.
 * create turns it into a new EffectNode wired with three callbacks. equals and hashCode compare
 * the stored fields, so equal specs can be treated as the same effect.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class BorderSpec implements EffectFactory {
    public final boolean bounded;
    public final float radius;
    public final long color;
    public final w74 shape;
    public final boolean clip;

    public BorderSpec(boolean bounded, float radius, long color, w74 shape, boolean clip) {
        // When no shape is given, one is derived from the radius. For example, a radius of 8 gives
        // CornerShapes.ofRadius(8), and NaN gives the fallback shape.
        if (shape == null) {
            du0 radiusDp = du0.a(radius);
            if (du0.c(radiusDp.h, Float.NaN)) {
                radiusDp = null;
            }
            w74 roundedShape = radiusDp != null ? CornerShapes.ofRadius(radiusDp.h) : null;
            shape = roundedShape == null ? EmptyObjectArrays.fallbackShape : roundedShape;
        }
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.shape = shape;
        this.clip = clip;
    }

    @Override
    public final kq0 create(InteractionFeed source) {
        // The node's colour producer is a callback that keeps this spec as its owner. Draw, press
        // and focus are always enabled.
        SpecCallback specCallback = new SpecCallback((byte) 1);
        specCallback.owner = this;
        VarHandle.storeStoreFence();
        EffectNode node = new EffectNode();
        node.source = source;
        node.bounded = this.bounded;
        node.radius = this.radius;
        node.colorProducer = specCallback;
        node.drawEnabled = true;
        node.clip = this.clip;
        node.pressEnabled = true;
        node.focusEnabled = true;
        EffectStateCallback stateCallback = new EffectStateCallback();
        stateCallback.node = node;
        // Each fence publishes a callback's node field before the callback is stored on the node.
        // The final fence covers the node before it is returned.
        VarHandle.storeStoreFence();
        node.stateCallback = stateCallback;
        EffectCallback invalidateCallback = new EffectCallback((byte) 1);
        invalidateCallback.node = node;
        VarHandle.storeStoreFence();
        node.invalidateCallback = invalidateCallback;
        VarHandle.storeStoreFence();
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BorderSpec) {
            BorderSpec other = (BorderSpec) obj;
            boolean otherBounded = other.bounded;
            // Radius goes through du0.c and colour through ColorValues rather than raw equality.
            // Bounded and clip are compared directly.
            if (this.bounded == otherBounded && du0.c(this.radius, other.radius) && ColorValues.areEqual(this.color, other.color) && Equality.areEqual(this.shape, other.shape) && this.clip == other.clip) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.bounded) * 31;
        int withColor = HashCodes.combineLong(HashCodes.combineFloat(this.radius, result, 961), 31, this.color);
        // The literal 1231 terms equal Boolean.hashCode(true), so three constant true
        // contributions are mixed in alongside the stored fields.
        int withShape = ((this.shape.hashCode() + withColor) * 31 + 1231) * 31;
        return ((Boolean.hashCode(this.clip) + withShape) * 31 + 1231) * 31 + 1231;
    }
}
