// Stand-in for a merged holder of small static helpers (text ranges, coercion, replay gain).
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Packs text ranges, coerces values into ranges and resolves the replay gain to apply. */
public final class ProtoSuspend {
    /** A TextRange: start in the high 32 bits, end in the low. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static long pack(int start, int end) {
        return packRange(start, end);
    }

    public static long combine(int start, int end) {
        return packRange(start, end);
    }

    public static long g(int start, int end) {
        return packRange(start, end);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static Comparable atLeast(Comparable value, Comparable min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** 0 until end. */
    public static IntRange range(int start, int end) {
        return RangesKt.until(start, end);
    }

    /**
     * The replay gain for tags under the settings (mode OFF, SMALL track gain, LARGE album gain when
     * album is set; preamp in alpha; blur keeps the peak from clipping), or null when off or untagged.
     */
    public static GainValue resolveGain(ReplayGainTags tags, CoverSettings settings, boolean album) {
        if (settings.mode == AlbumCoverMode.OFF) return null;
        boolean useAlbum = settings.mode == AlbumCoverMode.LARGE && album;
        Float gain = useAlbum && tags.albumGainDb != null ? tags.albumGainDb : tags.trackGainDb;
        Float peak = useAlbum && tags.albumPeak != null ? tags.albumPeak : tags.trackPeak;
        if (gain == null) {
            gain = tags.albumGainDb;
            peak = tags.albumPeak;
        }
        if (gain == null) return null;
        float db = gain + settings.alpha;
        if (settings.blur && peak != null && peak > 0f) {
            db = Math.min(db, (float) (-20.0 * Math.log10(peak)));
        }
        return new GainValue(db);
    }

    /** Runs gesture's drag gestures on the pointer changes scope gets, for as long as the node lives. */
    public static Object detectDrag(PointerScope scope, GestureLambda gesture, kotlin.coroutines.Continuation continuation) {
        return gesture.run(scope, continuation);
    }

    /** Lets other coroutines run once, then resumes with the connection. */
    public static Object resume(QueryDatabase connection, kotlin.coroutines.Continuation completion) {
        CollectStateMachine frame;
        if (completion instanceof CollectStateMachine && (((CollectStateMachine) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (CollectStateMachine) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CollectStateMachine(completion);
        }
        kotlin.ResultKt.throwOnFailure(frame.result);
        if (frame.label == 0) {
            frame.upstream = connection;
            frame.label = 1;
            if (kotlinx.coroutines.YieldKt.yield(frame) == vh0.COROUTINE_SUSPENDED) {
                return vh0.COROUTINE_SUSPENDED;
            }
        }
        return frame.upstream;
    }

    /**
     * PredictiveBackHandler: while composed and enabled, back runs onBack in the composition's scope
     * with the gesture's progress events, none here, as back comes whole.
     */
    public static void predictiveBackHandler(boolean enabled, SuspendAction2 onBack, Composer composer, int changed) {
        Object scope = composer.rememberedValue();
        if (scope == Empty.VALUE) {
            scope = BuildersKt.rememberScope(composer);
            composer.updateRememberedValue(scope);
        }
        kotlinx.coroutines.CoroutineScope backScope = (kotlinx.coroutines.CoroutineScope) scope;
        Composables.backHandler(enabled, (kotlin.jvm.functions.Function0) () -> BuildersKt.launch(backScope, null,
                (x, continuation) -> onBack.invoke(kotlinx.coroutines.flow.FlowKt.emptyFlow(), continuation), 1), composer, changed);
    }

    /** A styled element: onStyle gets its style. */
    public static void render(StyledElement element, Callback3 onStyle, Composer composer, int changed) {
        onStyle.invoke(element.getStyle());
    }
}
