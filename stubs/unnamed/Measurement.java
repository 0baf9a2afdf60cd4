// Stand-in for Compose UI's MeasureResult under an invented name.
package unnamed;

import java.util.Map;

/** The result a measure scope's layout call makes: placing runs the block in a placement scope. */
public final class Measurement extends MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Object placementBlock;
    final LayoutCoordinator coordinator;

    public Measurement(int width, int height, Map alignmentLines, Object placementBlock, LayoutCoordinator coordinator) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
        this.coordinator = coordinator;
    }

    @Override
    public final int getWidth() {
        return width;
    }

    @Override
    public final int getHeight() {
        return height;
    }

    @Override
    public final Map getAlignmentLines() {
        return alignmentLines;
    }

    @Override
    public final void placeChildren() {
        ((kotlin.jvm.functions.Function1) placementBlock).invoke(new ItemPlacementScope(coordinator));
    }
}
