// Stand-in for Compose UI's MeasureResult under an obfuscated name.
package unnamed;

import java.util.Map;

/** What a measurement gives: the size, the alignment lines, and how to place the children. */
public interface ne2 {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void placeChildren();
}
