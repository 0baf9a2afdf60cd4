// Stand-in for androidx.collection's FloatList under an invented name.
package unnamed

/** Floats in order: a shape's progress values. */
class FloatMapping(@JvmField val values: FloatArray) {
    val size: Int get() = values.size

    fun progressAt(index: Int): Float = values[index]

    companion object {
        /** joinToString() of the values; mask is the callers' default-arguments mask. */
        @JvmStatic
        fun describe(mapping: FloatMapping, mask: Int): String = mapping.values.joinToString()
    }
}
