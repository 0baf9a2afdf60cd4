package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose's GroupComponent under an invented name.
/** The drawable form of a vector group; markDirty() marks it and its parents for redrawing. */
public final class VectorGroupBuilder {
    public String name = "";
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationX;
    public float translationY;
    public List clipOffset;
    public boolean dirty = true;
    public boolean clipDirty;
    public VectorGroupBuilder parent;
    public ChangeListener listener;
    public final ArrayList children = new ArrayList();

    public void insertChild(int index, VectorGroupBuilder child) {
        child.parent = this;
        children.add(Math.min(index, children.size()), child);
        markDirty();
    }

    public void insertChild(int index, VectorPathBuilder child) {
        child.parent = this;
        children.add(Math.min(index, children.size()), child);
        markDirty();
    }

    public void markDirty() {
        dirty = true;
        if (parent != null) {
            parent.markDirty();
        }
    }
}
