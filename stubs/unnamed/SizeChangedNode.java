// Stand-in for Compose's OnSizeChangedModifier under an invented name.
package unnamed;

/** Measures the content as is and hands onSizeChanged its packed size (width in the high 32 bits) whenever it changes. */
public final class SizeChangedNode extends ModifierNodeBase implements LayoutMeasurable {
    final tf1 onSizeChanged;
    long size = -1L;

    public SizeChangedNode(tf1 onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public final ne2 measure(DensityScope scope, MeasurableChild measurable, long constraints) {
        ne2 result = LayoutMeasurable.super.measure(scope, measurable, constraints);
        long packed = ((long) result.getWidth() << 32) | (result.getHeight() & 0xFFFFFFFFL);
        if (packed != size) {
            size = packed;
            onSizeChanged.b(packed);
        }
        return result;
    }
}
