// Stand-in for Compose UI's MeasureScope under an obfuscated name.
package unnamed;

import java.util.Map;

/** The scope a measurement runs in; A0 makes its result. */
public interface qe2 extends IntrinsicMeasureScope {
    Measurement A0(int width, int height, Map alignmentLines, Object placementBlock);
}
