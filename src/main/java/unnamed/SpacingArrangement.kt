/*
 * Groups many small, mostly constant implementations behind one class, with kind choosing the
 * behaviour where it matters. Arrangement centers children for kind 5 and spaces them apart for
 * any other kind, reversing horizontal placement for directions other than Ltr. computeScale turns
 * packed source and destination sizes into a uniform scale for kinds 18, 19 and 20, and for other
 * kinds gives 1f when the source fits or defers to fitScale. measureSuspending runs a batch of
 * tasks while collecting their failures, and the companion holds Bundle serialization,
 * unit-separator join and split, and a float packing helper. The spacing, size and offset
 * overrides return 0, passThrough returns its input, and execute runs commands inline.
 */
package unnamed

import android.graphics.Bitmap
import android.os.Bundle
import android.os.Parcel
import java.io.ByteArrayOutputStream
import java.util.ArrayList
import kotlin.Unit

class SpacingArrangement(
    @JvmField val kind: Byte,
) : Horizontal, Vertical, Spacing, Placement, ContentScaling, ContextKey, java.util.concurrent.Executor {
    override fun getSpacing(): Float {
        return 0.0f
    }

    override fun arrange(
        readBuffer: ReadBuffer,
        totalSize: Int,
        sizes: IntArray,
        options: ReadOptions,
        outPositions: IntArray,
    ) {
        when (kind.toInt()) {
            5 -> {
                // The last argument is true for every direction except Ltr.
                if (options == ReadOptions.Ltr) {
                    ArrangementPlacer.placeCenter(totalSize, sizes, outPositions, false)
                } else {
                    ArrangementPlacer.placeCenter(totalSize, sizes, outPositions, true)
                }
            }

            else -> {
                if (options == ReadOptions.Ltr) {
                    ArrangementPlacer.placeSpaceBetween(totalSize, sizes, outPositions, false)
                } else {
                    ArrangementPlacer.placeSpaceBetween(totalSize, sizes, outPositions, true)
                }
            }
        }
    }

    override fun packSize(value: Float): Long {
        return 0L
    }

    override fun getDefaultSpacing(): Float {
        return 0.0f
    }

    override fun getSpacingFor(
        first: Float,
        second: Float,
    ): Float {
        return 0.0f
    }

    override fun passThrough(value: Long): Long {
        return value
    }

    override fun arrangeVertical(
        readBuffer: ReadBuffer,
        totalSize: Int,
        sizes: IntArray,
        outPositions: IntArray,
    ) {
        when (kind.toInt()) {
            // Vertical placement never reverses.
            5 -> ArrangementPlacer.placeCenter(totalSize, sizes, outPositions, false)
            else -> ArrangementPlacer.placeSpaceBetween(totalSize, sizes, outPositions, false)
        }
    }

    override fun getCrossSize(
        value: Float,
        size: Long,
    ): Float {
        return 0.0f
    }

    override fun getOffset(
        first: Float,
        second: Float,
        packed: Long,
    ): Float {
        return 0.0f
    }

    /**
     * Sizes are packed with the first float's bits in the high 32 bits and the second's in the low
     * 32 bits. shr 32 followed by toInt gives the high float, and the and with 4294967295L keeps
     * only the low one.
     */
    override fun computeScale(
        srcSize: Long,
        dstSize: Long,
    ): Long {
        val high: Long
        val low: Long

        when (this.kind.toInt()) {
            18 -> {
                // Kind 18 takes the larger of the two axis ratios, so the scaled source covers the
                // destination on both axes. For example, a source of 100 x 50 and a destination of
                // 200 x 200 give ratios 2 and 4, so both halves hold 4f.
                val max: Float =
                    Math.max(
                        java.lang.Float.intBitsToFloat((dstSize shr 32).toInt()) /
                            java.lang.Float.intBitsToFloat(
                                (srcSize shr 32).toInt(),
                            ),
                        java.lang.Float.intBitsToFloat((dstSize and 4294967295L).toInt()) /
                            java.lang.Float.intBitsToFloat((srcSize and 4294967295L).toInt()),
                    )
                return (java.lang.Float.floatToRawIntBits(max).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(max).toLong() and 4294967295L)
            }

            19 -> {
                // Kind 19 uses only the first-axis ratio, so the same 100 x 50 into 200 x 200
                // example gives 2f in both halves.
                val scale =
                    java.lang.Float.intBitsToFloat((dstSize shr 32).toInt()) /
                        java.lang.Float.intBitsToFloat((srcSize shr 32).toInt())
                high = java.lang.Float.floatToRawIntBits(scale).toLong()
                low = java.lang.Float.floatToRawIntBits(scale).toLong()
            }

            20 -> {
                val scale: Float = Equality.fitScale(srcSize, dstSize)
                high = java.lang.Float.floatToRawIntBits(scale).toLong()
                low = java.lang.Float.floatToRawIntBits(scale).toLong()
            }

            else -> {
                // When the source fits within the destination on both axes the scale stays at 1,
                // so smaller sources are never enlarged; for example, 100 x 50 into 200 x 200
                // keeps 1. Otherwise fitScale decides the scale.
                return if (java.lang.Float.intBitsToFloat((srcSize shr 32).toInt()) <= java.lang.Float.intBitsToFloat((dstSize shr 32).toInt()) &&
                    java.lang.Float.intBitsToFloat((srcSize and 4294967295L).toInt()) <= java.lang.Float.intBitsToFloat((dstSize and 4294967295L).toInt())
                ) {
                    // Both halves packed as 1f.
                    4575657222473777152L
                } else {
                    val scale: Float = Equality.fitScale(srcSize, dstSize)
                    (java.lang.Float.floatToRawIntBits(scale).toLong() shl 32) or
                        (java.lang.Float.floatToRawIntBits(scale).toLong() and 4294967295L)
                }
            }
        }
        // The low half is masked because toLong sign-extends negative float bits, which would
        // otherwise overwrite the high half.
        return (high shl 32) or (low and 4294967295L)
    }

    /**
     * Returns 6 for code 7 and 3 for every other code.
     */
    fun mapIndex(code: Int): Int {
        if (code == 7) {
            return 6
        }
        return 3
    }

    /**
     * Runs runner with a TaskCollector over list and a fresh list, then invokes each entry of that
     * list in order as a Callback3. A failure from any task, whether thrown or delivered on
     * resume, does not stop the batch: the first becomes the error to throw and later ones are
     * attached to it as suppressed. For example, if task B throws X and task C throws Y, the call
     * ends by throwing X with Y suppressed.
     */
    fun measureSuspending(
        list: List<*>,
        runner: TaskRunner,
        continuation: ContinuationBase,
    ): Any? {
        val frame: MeasureSuspendingContinuation
        // A set sign bit marks a continuation that is being resumed.
        if (continuation is MeasureSuspendingContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            frame = continuation
            frame.label = continuation.label - Int.MIN_VALUE
        } else {
            frame = MeasureSuspendingContinuation(this, continuation)
        }
        val result = frame.result
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val errors: ObjectRef<Any?>
        val iterator: Iterator<*>
        var failure: Throwable? = null
        when (frame.label) {
            0 -> {
                Results.throwOnFailure(result)
                val collected = ArrayList<Any?>()
                val collector = TaskCollector(list, collected, null)
                frame.tasks = collected
                frame.label = 1
                if (runner.run(collector, frame) === suspended) {
                    return suspended
                }
                errors = ObjectRef()
                iterator = collected.iterator()
            }

            // Resumed after runner.run suspended; tasks was saved in the frame before the call.
            1 -> {
                val tasks: Iterable<*> = frame.tasks
                Results.throwOnFailure(result)
                errors = ObjectRef()
                iterator = tasks.iterator()
            }

            // Resumed after a task suspended. A failed result is recorded as that task's failure
            // instead of being thrown, and the loop moves on.
            2 -> {
                iterator = frame.iterator
                errors = frame.errors
                try {
                    Results.throwOnFailure(result)
                } catch (e: Throwable) {
                    failure = e
                }
            }

            else -> {
                Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (true) {
            // Failures are merged at the top of each iteration, so the failure from the last task
            // is also recorded before the loop exits.
            if (failure != null) {
                val first = errors.element
                if (first == null) {
                    errors.element = failure
                } else {
                    ThrowableUtils.addSuppressed(first as Throwable, failure)
                }
                failure = null
            }
            if (!iterator.hasNext()) {
                break
            }
            val task = iterator.next() as Callback3
            try {
                // tasks is dropped from the frame once iteration starts, since errors and iterator
                // are all a resume at label 2 needs.
                frame.tasks = null
                frame.errors = errors
                frame.iterator = iterator
                frame.label = 2
                if (task.invoke(frame) === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                failure = e
            }
        }
        // Thrown only after every task has run; with no failures the batch returns Unit.
        val error = errors.element as Throwable?
        if (error != null) {
            throw error
        }
        return Unit
    }

    /**
     * Kinds not named here fall back to the default object string.
     */
    override fun toString(): String =
        when (kind.toInt()) {
            5 -> "Arrangement#Center"
            6 -> "Arrangement#SpaceBetween"
            15 -> "Empty"
            16 -> "CompositionErrorContext"
            else -> super.toString()
        }

    companion object {
        @JvmStatic
        fun toBundleBytes(
            list: SizedList,
            value: Long,
        ): ByteArray {
            // Each entry becomes a Bundle. An entry with a bitmap also stores its PNG bytes under
            // KEY_BITMAP, and the compress result is passed to checkState.
            val list2 =
                ArrayList<Bundle>(list.size).also { dst ->
                    for (entry in list as Iterable<BundleEntry>) {
                        val bundle = entry.toBundle()
                        entry.bitmap?.let { bitmap ->
                            val stream = ByteArrayOutputStream()
                            // PNG is lossless, so the quality argument 0 does not lower image
                            // quality.
                            ContextSwitcher.checkState(bitmap.compress(Bitmap.CompressFormat.PNG, 0, stream))
                            bundle.putByteArray(
                                BundleEntry.KEY_BITMAP,
                                stream.toByteArray(),
                            )
                        }
                        dst.add(bundle)
                    }
                }
            // The list goes under key c and the value under key d. The outer Bundle is then
            // written to a pooled Parcel, which is recycled only after marshall has returned its
            // bytes.
            val bundle2 = Bundle()
            bundle2.putParcelableArrayList("c", list2)
            bundle2.putLong("d", value)
            val obtain = Parcel.obtain()
            obtain.writeBundle(bundle2)
            val marshall = obtain.marshall()
            obtain.recycle()
            return marshall
        }

        @JvmStatic
        fun joinWithSeparator(list: List<String>): String =
            TextJoiner.join(
                list,
                "\u001f",
                null,
                null,
                null,
                62,
            )

        @JvmStatic
        fun fromFloats(
            items: List<Any?>,
            start: Float,
            end: Float,
        ): TrackListResult {
            // start and end keep their float bits in the high 32 bits with the low 32 bits left
            // zero, and extra is set to null.
            return TrackListResult().also {
                it.items = items
                it.extra = null
                it.start = java.lang.Float.floatToRawIntBits(start).toLong() shl 32
                it.end = java.lang.Float.floatToRawIntBits(end).toLong() shl 32
            }
        }

        @JvmStatic
        fun splitBySeparator(text: String): List<String> {
            // Empty text gives an empty list instead of the single empty element split would
            // return. Text with no separator gives one element, and a string made of a, U+001F and
            // b gives [a, b].
            if (text.length == 0) {
                return emptyList()
            }
            // \u001f is the ASCII unit separator.
            val separators = arrayOf("\u001f")
            val separator = separators[0]
            if (separator.length > 0) {
                return text.split(separator)
            }
            return text.split(*separators)
        }
    }

    /** Kind 3 is the database's query executor: it runs each query on the calling thread. */
    override fun execute(command: Runnable) {
        // Exceptions from the command propagate straight to the caller of execute, whatever the
        // kind.
        command.run()
    }
}
