// Stand-in for several Kotlin file-level helpers (kotlinx's flow builder, Compose state setters, savedstate messages) merged under an invented name.
package unnamed;

import android.view.View;

import java.io.IOException;
import java.util.ArrayList;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Resolves a snapshot on demand (ProviderAdapter); also holds small helpers the recovered callers reach through this name. */
public abstract class PlaybackHelper {
    public abstract StateSnapshot resolve();

    /** kotlinx's flow { } over the block. */
    public static Flow wrap(Function2 block) {
        return FlowKt.flow(block);
    }

    public static LazyHolder stateOf(Object value) {
        return NowPlayingUtils.mutableStateOf(value);
    }

    /** The setter of a Boolean state read through a delegated property. */
    public static void reportState(ObservableState state, boolean value) {
        state.setValue(value);
    }

    public static void setState(MutableStateHolder state, boolean value) {
        state.setValue(value);
    }

    /** Probes the file's tags and hands each embedded picture's bytes to callback. */
    public static void readAll(ChannelReader reader, Callback3 callback) throws IOException {
        ProbeResult.probe(reader, (type, data) -> callback.invoke(data));
    }

    public static String unsupportedDecoderMessage(String serialName, Object decoder) {
        return "Cannot deserialize " + serialName + " with " + decoder.getClass().getSimpleName()
                + ". This serializer can only be used with SavedStateDecoder. Use 'decodeFromSavedState' instead.";
    }

    public static String unsupportedEncoderMessage(String serialName, Object encoder) {
        return "Cannot serialize " + serialName + " with " + encoder.getClass().getSimpleName()
                + ". This serializer can only be used with SavedStateEncoder. Use 'encodeToSavedState' instead.";
    }

    private static final WeakHashMap<View, PoolingListeners> POOLING = new WeakHashMap<>();

    /** The view's pooling-container listeners (androidx.customview.poolingcontainer), made on first use. */
    public static PoolingListeners listenersOf(View view) {
        return POOLING.computeIfAbsent(view, v -> new PoolingListeners());
    }

    /** Told when a view's pooling container releases it. */
    public static final class PoolingListeners {
        public final ArrayList<Object> listeners = new ArrayList<>();
    }

    /** Content drawn over a container of the given colour: the receiver's content, then the delegate's. */
    public static void renderContent(long color, ContentLambda receiver, unnamed.Function2 delegate, Composer composer, int changed) {
        ListItems.node(composer, Layouts.box(ComposeKeys.topStartAlignment, false), xo2.h, () -> {
            receiver.invoke(composer, 0);
            delegate.invoke(composer, 0);
        });
    }

    /** Closes the player screen's overlays (the playing one shows the screen) and settings panel, then lets the view model wait for idle again on scope. */
    public static void resetPlayback(kotlinx.coroutines.CoroutineScope scope, PlayerViewModel player, ObservableState playing, ObservableState loading, ObservableState error, ObservableState seekable, ObservableState muted) {
        playing.setValue(Boolean.FALSE);
        loading.setValue(Boolean.FALSE);
        error.setValue(null);
        seekable.setValue(Boolean.FALSE);
        muted.setValue(Boolean.FALSE);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new ScopedTask(scope, player, null, (byte) 24));
    }

    /** The bounds of anchor in the container; no anchor type carries bounds, so none resolve. */
    public static BoundsRect resolveBounds(ContainerState state, LayoutAnchor anchor) {
        return null;
    }

    /** Sets the links' size and offsets (left+top now, top at the end); snap also sets the current offset. */
    public static void initialize(NestedScrollLinks links, long size, long left, long top, boolean snap) {
        links.boundsSize.setValue(PackedSize.box(size));
        links.startOffset.setValue(OffsetMath.box(OffsetMath.combine(left, top)));
        links.endOffset.setValue(OffsetMath.box(top));
        if (snap) {
            links.currentOffset.setValue(OffsetMath.box(OffsetMath.combine(left, top)));
        }
    }


    /** Maps key's value to value's; an existing entry is kept unless replace. */
    public static void populateMap(java.util.LinkedHashMap map, ObservableState key, ObservableState value, boolean replace) {
        if (replace || !map.containsKey(key.getValue())) map.put(key.getValue(), value.getValue());
    }
}
