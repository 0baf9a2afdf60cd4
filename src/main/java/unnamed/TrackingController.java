/*
 * Layout modifier node that supplies parent data and restarts a background job on each attach.
 * modifyParentData returns a new ScrollState keeping the incoming offset, or the offset of a fresh
 * one when none is passed, together with this node's colorScheme and the start padding of the
 * large padding preset for the layout direction.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public final class TrackingController extends LayoutModifierNode implements ParentDataNode, LocalConsumerNode {

    public Loader loader;
    public PlaybackController colorScheme;
    public StorageSource storage;
    public Job job;

    @Override
    public final Object modifyParentData(final ReadBuffer buffer, final Object value) {
        ScrollState ktStartOffsetNode = value instanceof ScrollState ? (ScrollState) value : null;

        ScrollState current = ktStartOffsetNode != null ? ktStartOffsetNode : new ScrollState();

        // When not attached, left-to-right is used instead of reading the layout-direction local.
        ReadOptions direction = this.isAttached ?
                (ReadOptions) ModifierLocals.currentValueOf(this, LocalKeys.layoutDirection) :
                ReadOptions.Ltr;

        float topToLeading = DensityConverter.startPadding(
                ComponentDefaults.largePadding,
                direction
        );

        return new ScrollState(
                current.offset, this.colorScheme, topToLeading
        );
    }

    @Override
    public final void onAttach() {
        // A job left from an earlier attach is cancelled first, so only the newly launched one
        // remains referenced.
        Job invalidatable = this.job;
        if (invalidatable != null) {
            JobSupport coroutineBase = (JobSupport) invalidatable;
            coroutineBase.cancel(null);
        }

        this.job = BuildersKt.launch(
                this.getCoroutineScope(),
                null,
                new BackgroundWork(this, null, (byte) 5),
                3
        );
    }

    @Override
    public final void onDetach() {
        this.job = null;
    }
}
