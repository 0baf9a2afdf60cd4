// Stand-in for kotlin.ranges' coerceIn and kotlin.math's roundToInt under an invented holder name.
package unnamed;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

/** Coerces values into ranges, rounds floats, and packs a text range. */
public final class MathUtils {
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long clamp(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int s(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float r(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /** A TextRange from start to end. */
    public static long range(int start, int end) {
        return ProtoSuspend.packRange(start, end);
    }

    /** Emits start into sink, then collects flow into collector. */
    public static Object collectFlow(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.FlowCollector collector,
                                     kotlinx.coroutines.flow.FlowCollector sink, Object start, kotlin.coroutines.Continuation completion) {
        BoundaryContinuation frame;
        if (completion instanceof BoundaryContinuation && (((BoundaryContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (BoundaryContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new BoundaryContinuation(completion);
        }
        kotlin.ResultKt.throwOnFailure(frame.result);
        switch (frame.label) {
            case 0:
                frame.flow = flow;
                frame.collector = collector;
                frame.sink = sink;
                frame.label = 1;
                if (sink.emit(start, frame) == vh0.COROUTINE_SUSPENDED) {
                    return vh0.COROUTINE_SUSPENDED;
                }
            case 1:
                frame.label = 2;
                if (frame.flow.collect(frame.collector, frame) == vh0.COROUTINE_SUSPENDED) {
                    return vh0.COROUTINE_SUSPENDED;
                }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    /** A selection handle's position: the foot of the cursor at offset, kept inside the container (packed IntSize). */
    public static long computeOffset(gt4 layout, int offset, boolean isStartHandle, long containerSize) {
        BoundsRect cursor = layout.cursorRect(offset);
        float x = clamp(cursor.left, 0f, (int) (containerSize >> 32));
        float y = clamp(cursor.bottom, 0f, (int) containerSize);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
