// Stand-in for Compose foundation's MagnifierNode under an invented name.
package unnamed;

import android.view.View;
import android.widget.Magnifier;

/** The magnifier node: keeps a platform magnifier over its view with the element's settings. */
public final class BindingNode extends ElementNode {
    public Callback3 enterAction;
    public Callback3 exitAction;
    public float scale;
    public boolean clipped;
    public long durationMillis;
    public float elevation;
    public float rotation;
    public boolean visible;
    public NodeTransform transform;
    public View lastView;
    public ReadBuffer recordBuffer;
    public Magnifier platformHandle;

    public BindingNode(Callback3 enterAction, Callback3 exitAction, float scale, boolean clipped, long durationMillis, float elevation, float rotation, boolean visible, NodeTransform transform) {
        this.enterAction = enterAction;
        this.exitAction = exitAction;
        this.scale = scale;
        this.clipped = clipped;
        this.durationMillis = durationMillis;
        this.elevation = elevation;
        this.rotation = rotation;
        this.visible = visible;
        this.transform = transform;
    }

    /** Drops the platform magnifier so that refresh makes one with the new settings. */
    public void invalidateInstance() {
        platformHandle.dismiss();
        platformHandle = null;
    }

    /** Takes the current view and density, and makes the platform magnifier if there is none. */
    public void refresh() {
        lastView = NodeViews.requireView(this);
        recordBuffer = NodeTrees.requireOwner(this).recordBuffer;
        if (platformHandle == null) platformHandle = new Magnifier(lastView);
    }
}
