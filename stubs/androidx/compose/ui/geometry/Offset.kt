// Stand-in for Compose's Offset under its real name.
package androidx.compose.ui.geometry

/** A 2D offset packed as Compose packs it: x float bits high, y float bits low. */
@JvmInline
value class Offset(val packedValue: Long) {
    constructor(x: Float, y: Float) : this(x.toRawBits().toLong() shl 32 or (y.toRawBits().toLong() and 0xFFFFFFFFL))

    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    fun copy(x: Float = this.x, y: Float = this.y): Offset = Offset(x, y)

    companion object {
        val Zero = Offset(0f, 0f)
    }
}
