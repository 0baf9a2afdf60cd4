package unnamed

import kotlin.Unit

/**
 * A single class whose behaviour depends on kind. Only kind 5 centres; every other kind arranges
 * with space between. toString names kinds 5, 6, 15 and 16.
 */
class SpacingArrangement(
    @JvmField val kind: Byte,
) : Horizontal, Vertical, Spacing, ContentScaling, ContextKey, java.util.concurrent.Executor {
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
        // Kind 5 centres the items and any other kind spreads them with space between. Neither
        // path uses readBuffer.
        when (kind.toInt()) {
            5 -> {
                // Only ReadOptions.Ltr passes false to the placer; every other option value passes
                // true.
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

    fun packSize(value: Float): Long {
        return 0L
    }

    fun getDefaultSpacing(): Float {
        return 0.0f
    }

    fun getSpacingFor(
        first: Float,
        second: Float,
    ): Float {
        return 0.0f
    }

    fun passThrough(value: Long): Long {
        return value
    }

    override fun arrangeVertical(
        readBuffer: ReadBuffer,
        totalSize: Int,
        sizes: IntArray,
        outPositions: IntArray,
    ) {
        when (kind.toInt()) {
            // The vertical path never depends on direction, so the placer flag is always false.
            5 -> ArrangementPlacer.placeCenter(totalSize, sizes, outPositions, false)
            else -> ArrangementPlacer.placeSpaceBetween(totalSize, sizes, outPositions, false)
        }
    }

    fun getCrossSize(
        value: Float,
        size: Long,
    ): Float {
        return 0.0f
    }

    fun getOffset(
        first: Float,
        second: Float,
        packed: Long,
    ): Float {
        return 0.0f
    }

    /**
     * Sizes are two floats packed into one Long: the first in the high 32 bits, the second in the
     * low 32. Every branch returns the same scale in both halves.
     */
    override fun computeScale(
        srcSize: Long,
        dstSize: Long,
    ): Long {
        val high: Long
        val low: Long

        when (this.kind.toInt()) {
            // Kind 18 scales by the larger of the two axis ratios. For src (100, 50) and dst (200,
            // 200) the ratios are 2 and 4, so both halves hold 4f.
            18 -> {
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

            // Kind 19 uses only the high-half ratio and ignores the low halves. For src width 100
            // and dst width 250, the scale is 2.5f.
            19 -> {
                val scale =
                    java.lang.Float.intBitsToFloat((dstSize shr 32).toInt()) /
                        java.lang.Float.intBitsToFloat((srcSize shr 32).toInt())
                high = java.lang.Float.floatToRawIntBits(scale).toLong()
                low = java.lang.Float.floatToRawIntBits(scale).toLong()
            }

            20 -> {
                val scale: Float = fitScale(srcSize, dstSize)
                high = java.lang.Float.floatToRawIntBits(scale).toLong()
                low = java.lang.Float.floatToRawIntBits(scale).toLong()
            }

            else -> {
                // When src already fits inside dst on both axes, the result is 1f and nothing is
                // scaled up. Only a larger src falls through to fitScale.
                return if (java.lang.Float.intBitsToFloat((srcSize shr 32).toInt()) <= java.lang.Float.intBitsToFloat((dstSize shr 32).toInt()) &&
                    java.lang.Float.intBitsToFloat((srcSize and 4294967295L).toInt()) <= java.lang.Float.intBitsToFloat((dstSize and 4294967295L).toInt())
                ) {
                    // Both halves packed as 1f.
                    4575657222473777152L
                } else {
                    val scale: Float = fitScale(srcSize, dstSize)
                    (java.lang.Float.floatToRawIntBits(scale).toLong() shl 32) or
                        (java.lang.Float.floatToRawIntBits(scale).toLong() and 4294967295L)
                }
            }
        }
        // The low half is masked because a negative float's int bits sign-extend when widened.
        // Without the mask they would overwrite the high half.
        return (high shl 32) or (low and 4294967295L)
    }

    /**
     * Code 7 maps to 6; every other code, including negative ones, maps to 3.
     */
    fun mapIndex(code: Int): Int {
        if (code == 7) {
            return 6
        }
        return 3
    }

    /** The scale that fits src inside dst: the smaller of the two axis ratios. */
    private fun fitScale(srcSize: Long, dstSize: Long): Float =
        Math.min(
            java.lang.Float.intBitsToFloat((dstSize shr 32).toInt()) / java.lang.Float.intBitsToFloat((srcSize shr 32).toInt()),
            java.lang.Float.intBitsToFloat((dstSize and 4294967295L).toInt()) / java.lang.Float.intBitsToFloat((srcSize and 4294967295L).toInt()),
        )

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
        fun joinWithSeparator(list: List<String>): String =
            Collections2.joinToString(
                list,
                "\u001f",
                null,
                null,
                null,
                62,
            )

        @JvmStatic
        fun splitBySeparator(text: String): List<String> {
            // Empty text gives an empty list, not a list holding one empty string. A list holding
            // only "" therefore comes back empty after a join.
            if (text.length == 0) {
                return emptyList()
            }
            // \u001f is the ASCII unit separator.
            val separators = arrayOf("\u001f")
            val separator = separators[0]
            // The separator is never empty, so this branch is always taken.
            if (separator.length > 0) {
                return text.split(separator)
            }
            return text.split(*separators)
        }
    }

    /** Kind 3 is the database's query executor: it runs each query on the calling thread. */
    override fun execute(command: Runnable) {
        command.run()
    }
}
