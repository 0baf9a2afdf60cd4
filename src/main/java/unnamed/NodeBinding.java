/*
 * Modifier element that carries enter and exit actions, scale, clipping, duration, elevation,
 * rotation, visibility and a transform. createNode builds a fresh BindingNode from these values.
 * updateNode copies them into an existing node and invalidates the node only when a tracked value,
 * its view or its owner's record buffer has changed. equals and hashCode cover the same settings,
 * so two elements with matching values compare equal.
 */
package unnamed;

import android.view.View;

public final class NodeBinding extends ModifierNodeBase {
    public Callback3 enterAction;
    public float scale;
    public boolean clipped;
    public long durationMillis;
    public float elevation;
    public float rotation;
    public boolean visible;
    public Callback3 exitAction;
    public NodeTransform transform;

    @Override
    public final ElementNode createNode() {
        final Callback3 enterAction = this.enterAction;
        final float scale = this.scale;
        final boolean clip = this.clipped;
        final long duration = this.durationMillis;
        final float elevation = this.elevation;
        final float rotation = this.rotation;
        final boolean visibility = this.visible;
        final Callback3 exitAction = this.exitAction;
        final NodeTransform transform = this.transform;
        return new BindingNode(enterAction, exitAction, scale, clip, duration, elevation, rotation, visibility, transform);
    }

    @Override
    public final void updateNode(ElementNode n) {
        final BindingNode node = (BindingNode) n;
        final Callback3 enterAction = this.enterAction;
        final float scale = this.scale;
        final boolean clip = this.clipped;
        final long duration = this.durationMillis;
        final float elevation = this.elevation;
        final float rotation = this.rotation;
        final boolean visibility = this.visible;
        final Callback3 exitAction = this.exitAction;
        final NodeTransform transform = this.transform;
        // Old values are captured before the node is overwritten, because the change checks below
        // compare against them.
        final float old_scale = node.scale;
        final long old_duration = node.durationMillis;
        final float old_elevation = node.elevation;
        final boolean old_clip = node.clipped;
        final float old_rotation = node.rotation;
        final boolean old_visibility = node.visible;
        final NodeTransform old_transform = node.transform;
        // The previous view and record buffer are kept so that reattaching to a different view or
        // owner also counts as a change.
        final View old_lastView = node.lastView;
        final ReadBuffer old_recordBuffer = node.recordBuffer;
        node.enterAction = enterAction;
        node.scale = scale;
        node.clipped = clip;
        node.durationMillis = duration;
        node.elevation = elevation;
        node.rotation = rotation;
        node.visible = visibility;
        node.exitAction = exitAction;
        node.transform = transform;
        // The current view and owner buffer are looked up after the fields are written, to compare
        // with the ones captured earlier.
        final View new_lastView = NodeViews.requireView(node);
        final ReadBuffer new_recordBuffer = NodeTrees.requireOwner(node).recordBuffer;
        // Without a platform handle, no change check runs; the new values are stored and the node
        // is refreshed.
        if (node.platformHandle != null) {
            final PropertyKey key = NodeKeys.DEFAULT_KEY;
            // A plain != would call NaN to NaN a change, since NaN never equals itself; the first
            // clause excludes the case where both are NaN.
            if ((!Float.isNaN(scale) || !Float.isNaN(old_scale)) && scale != old_scale) {
                transform.getClass();
            }
            // Scale and the two actions are not part of this test, so changing only those does not
            // call invalidateInstance. Elevation and rotation go through Dimensions.areEqual, and
            // the transform and buffer go through Equality.same.
            if (duration != old_duration || !Dimensions.areEqual(elevation, old_elevation) || !Dimensions.areEqual(rotation, old_rotation) || clip != old_clip || visibility != old_visibility || !Equality.same(transform, old_transform) || !new_lastView.equals(old_lastView) || !Equality.same(new_recordBuffer, old_recordBuffer)) {
                node.invalidateInstance();
            }
        }
        // Runs on every update, whether or not the node was invalidated.
        node.refresh();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof NodeBinding) {
            final var eq = this.enterAction;
            final var obj = (NodeBinding) other;
            // The actions are compared by identity and scale with float ==. A NaN scale therefore
            // matches only through the same-instance check above.
            if (eq == obj.enterAction && this.scale == obj.scale && clipped == obj.clipped && durationMillis == obj.durationMillis && Dimensions.areEqual(elevation, obj.elevation) && Dimensions.areEqual(rotation, obj.rotation) && this.visible == obj.visible && this.exitAction == obj.exitAction && Equality.same(this.transform, obj.transform)) {
                return true;
            }
            return false;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // 961 is 31 squared, so the first field carries the same weight as in a chain of
        // multiply-by-31 steps. enterAction and transform must be non-null, but a null exitAction
        // contributes 0.
        final int hash = this.enterAction.hashCode() * 961;
        final int mixed = HashCodes.mixLong(HashCodes.mixBoolean(HashCodes.mixFloat(this.scale, hash, 31), 31, clipped), 31, durationMillis);
        final int withElevation = HashCodes.mixFloat(elevation, mixed, 31);
        final int withVisible = HashCodes.mixBoolean(HashCodes.mixFloat(rotation, withElevation, 31), 31, visible);
        final Callback3 exit = this.exitAction;
        // The exit action's hash is added before multiplying by 31, and the transform's hash is
        // added last without a multiplier.
        final int withExit = (withVisible + (exit != null ? exit.hashCode() : 0)) * 31;
        return transform.hashCode() + withExit;
    }
}
