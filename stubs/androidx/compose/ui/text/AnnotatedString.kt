// Stand-in for Compose's AnnotatedString under its real name; the project's AnnotatedText extends it.
package androidx.compose.ui.text

/** Text with styled ranges (spanStyles holds the project's StyleSpan ranges). */
open class AnnotatedString(@JvmField val text: String, @JvmField val spanStyles: List<Any?>) {
    override fun toString(): String = text

    companion object

    /** The text from start to end, with the style ranges that overlap it, clipped and shifted. */
    fun subSequence(start: Int, end: Int): AnnotatedString = AnnotatedString(
        text.substring(start, end),
        spanStyles.map { it as unnamed.StyleSpan }.filter { it.start < end && it.end > start }
            .map { unnamed.StyleSpan(it.item, maxOf(it.start, start) - start, minOf(it.end, end) - start, it.tag) }
    )

    val plain: String get() = text
}
