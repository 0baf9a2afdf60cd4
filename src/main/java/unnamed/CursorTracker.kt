/*
 * Returns a horizontal position for a text offset from the layout held in source, keeping one
 * result in cachedKey and value so a repeat call with the same key skips the layout query.
 * accumulate instead reads source as a delta handler and adds what it consumed to value, so source
 * must hold whatever type the called method casts to.
 */
package unnamed

class CursorTracker {
  @JvmField var cachedKey: Int = -1
  @JvmField var value: Float = 0f
  @JvmField var source: Any? = null

  fun measureOffset(index: Int, upstream: Boolean, cache: Boolean, primary: Boolean): Float {
    val textLayout = source as LineLayout
    var atBoundary = false
    if (upstream) {
      val line = lineForOffset(textLayout.layout, index, upstream)
      val lineStart = textLayout.layout.getLineStart(line)
      val lineEnd = textLayout.lineEnd(line)
      atBoundary = index == lineStart || index == lineEnd
    }
    // The key packs the offset together with the direction and boundary flags.
    val key = (index shl 2) + if (primary) {
      if (atBoundary) 0 else 1
    } else {
      if (atBoundary) 2 else 3
    }
    if (cachedKey == key) {
      return value
    } else {
      val result = if (primary) {
        textLayout.primaryHorizontal(index, upstream)
      } else {
        textLayout.secondaryHorizontal(index, upstream)
      }
      // When cache is false the result is returned but the stored key and value stay unchanged.
      if (cache) {
        cachedKey = key
        value = result
      }
      return result
    }
  }

  suspend fun accumulate(delta: Float) {
    val handler = source as DeltaHandler
    val consumed = (handler.handle(delta) as Number).toFloat()
    value += consumed
  }
}
