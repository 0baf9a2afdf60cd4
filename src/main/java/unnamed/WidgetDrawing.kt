package unnamed

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.text.format.DateUtils
import kotlin.coroutines.Continuation

/** Draws one cover of a widget collage into its square; a missing cover leaves the background. */
object CoverDrawing {
    @JvmStatic
    fun drawCover(canvas: Canvas, paint: Paint, cover: Bitmap?, left: Int, top: Int, size: Int) {
        if (cover != null) canvas.drawBitmap(cover, null, Rect(left, top, left + size, top + size), paint)
    }
}

/** One command of a path string with its numbers. */
class PathNode {
    @JvmField var command: Char = ' '
    @JvmField var values: FloatArray = FloatArray(0)
}

/** Turns parsed path commands (M, L, C, Z; lower case relative) into an android Path. */
object PathHelpers {
    @JvmStatic
    fun nodesToPath(nodes: Array<PathNode>, path: Path) {
        var x = 0f
        var y = 0f
        var startX = 0f
        var startY = 0f
        for (node in nodes) {
            val v = node.values
            val dx = if (node.command.isLowerCase()) x else 0f
            val dy = if (node.command.isLowerCase()) y else 0f
            when (node.command.uppercaseChar()) {
                'M' -> { x = v[0] + dx; y = v[1] + dy; startX = x; startY = y; path.moveTo(x, y) }
                'L' -> { x = v[0] + dx; y = v[1] + dy; path.lineTo(x, y) }
                'C' -> {
                    var i = 0
                    while (i + 5 < v.size) {
                        val bx = if (node.command == 'c') x else 0f
                        val by = if (node.command == 'c') y else 0f
                        path.cubicTo(v[i] + bx, v[i + 1] + by, v[i + 2] + bx, v[i + 3] + by, v[i + 4] + bx, v[i + 5] + by)
                        x = v[i + 4] + bx
                        y = v[i + 5] + by
                        i += 6
                    }
                }
                'Z' -> { path.close(); x = startX; y = startY }
                else -> throw IllegalArgumentException("Unsupported path command ${node.command}")
            }
        }
    }
}

/** Formats a playlist's total length, e.g. 4 510 000 ms as "1:15:10". */
object Durations {
    @JvmStatic
    fun format(resources: Resources, durationMs: Long?): String = DateUtils.formatElapsedTime((durationMs ?: 0L) / 1000)
}

/** Scales a now-playing cover to the widget's size off the main thread (tag 2). */
class BitmapResizeTask(
    private val bitmap: Bitmap,
    private val size: Int,
    completion: Continuation<*>?,
    tag: Byte,
) : suspend (Any?) -> Bitmap {
    override suspend fun invoke(scope: Any?): Bitmap = Bitmap.createScaledBitmap(bitmap, size, size, true)
}
