// Stand-in for Compose's android TextLayout offset queries under an invented name.
package unnamed

import android.text.Layout

/** Laid-out text read by its android layout. */
typealias LineLayout = ParagraphSet

/** The line of offset; upstream, an offset at a line start belongs to the line before. */
fun lineForOffset(layout: Layout, offset: Int, upstream: Boolean): Int {
    val line = layout.getLineForOffset(offset)
    return if (upstream && line > 0 && offset == layout.getLineStart(line)) line - 1 else line
}

fun ParagraphSet.lineEnd(line: Int): Int = layout.getLineEnd(line)

fun ParagraphSet.primaryHorizontal(offset: Int, upstream: Boolean): Float = horizontal(offset, upstream, true)

fun ParagraphSet.secondaryHorizontal(offset: Int, upstream: Boolean): Float = horizontal(offset, upstream, false)

private fun ParagraphSet.horizontal(offset: Int, upstream: Boolean, primary: Boolean): Float {
    val line = lineForOffset(layout, offset, upstream)
    // The end of a line upstream is its trailing edge, which android would place on the next line.
    if (upstream && line < layout.lineCount - 1 && offset == layout.getLineEnd(line)) {
        return if (layout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT) layout.getLineRight(line) else layout.getLineLeft(line)
    }
    return if (primary) layout.getPrimaryHorizontal(offset) else layout.getSecondaryHorizontal(offset)
}
