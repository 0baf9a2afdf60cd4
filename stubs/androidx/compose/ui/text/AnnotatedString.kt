// Stand-in for Compose's AnnotatedString under its real name; the project's AnnotatedText extends it.
package androidx.compose.ui.text

/** Text with styled ranges (spanStyles holds the project's StyleSpan ranges). */
open class AnnotatedString(@JvmField val text: String, @JvmField val spanStyles: List<Any?>) {
    override fun toString(): String = text

    companion object
}
