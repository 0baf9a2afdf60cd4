// Stand-in for Compose UI's DefaultIntrinsicMeasurable under an invented name.
package unnamed;

/**
 * Stands for a measurable while an intrinsic size is asked: measuring it gives a placeable whose
 * size along the asked side is the measurable's intrinsic size (kept within the constraints), and
 * which is never placed.
 */
public final class IntrinsicMeasurableWrapper implements IntrinsicWidthProvider {
    final IntrinsicScope measurable;
    final IntrinsicMinMax minMax;
    final IntrinsicWidthHeight widthHeight;

    public IntrinsicMeasurableWrapper(IntrinsicScope measurable, IntrinsicMinMax minMax, IntrinsicWidthHeight widthHeight, byte kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }

    @Override
    public final MeasuredContent measure(long constraints) {
        boolean max = minMax == IntrinsicMinMax.Max;
        int width;
        int height;
        if (widthHeight == IntrinsicWidthHeight.Width) {
            int h = Constraints.maxHeightOf(constraints);
            width = max ? measurable.maxIntrinsicWidth(h) : measurable.minIntrinsicWidth(h);
            height = Constraints.hasBoundedHeight(constraints) ? h : 0;
        } else {
            int w = Constraints.maxWidthOf(constraints);
            height = max ? measurable.maxIntrinsicHeight(w) : measurable.minIntrinsicHeight(w);
            width = Constraints.hasBoundedWidth(constraints) ? w : 0;
        }
        Fixed placeable = new Fixed();
        placeable.setMeasuredSize(Constraints.constrainWidth(constraints, width), Constraints.constrainHeight(constraints, height));
        return placeable;
    }

    @Override
    public final Object getParentData() {
        return measurable.getParentData();
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    /** The placeable an intrinsic measurement gives; only its size is read. */
    static final class Fixed extends MeasuredContent {
        @Override
        public final void placeWithLayer(long position, float zIndex, Function1 layerBlock) {
        }
    }
}
