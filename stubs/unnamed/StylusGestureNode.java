// Stand-in for Compose's stylus handwriting node under an invented name.
package unnamed;

/** Starts handwriting when a stylus drags past the touch slop: active while handwriting, node the focus root. */
public abstract class StylusGestureNode {
    public boolean active;
    public ModifierNodeBase node;
    public SlopListener slopListener;

    /** Told when a stylus drag passed the touch slop. */
    public interface SlopListener {
        void onSlopExceeded();
    }
}
