// Stand-in for Compose UI's MeasureScope under an invented name.
package unnamed;

import java.util.Map;

/** The scope a measure policy runs in. */
public interface LayoutMeasureScope extends qe2 {
    Measurement layout(int width, int height, Map alignmentLines, Object placementBlock);

    Measurement layoutResult(int width, int height, Map alignmentLines, Object placementBlock);
}
