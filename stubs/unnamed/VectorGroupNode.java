package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose's VectorGroup under an invented name.
/** A group of a vector image: children drawn with a transform and an optional clip path. */
public final class VectorGroupNode extends VectorNode {
    public String name = "";
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationX;
    public float translationY;
    public List clipOffset;
    public final ArrayList children = new ArrayList();
}
