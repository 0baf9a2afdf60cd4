package unnamed

import android.text.Html
import androidx.compose.ui.text.AnnotatedString

/** Turns a message written in HTML into its plain text. */
object HtmlText {
    fun parse(html: String): AnnotatedString = AnnotatedString(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString(), emptyList())
}

/** How links in parsed HTML are styled: as the surrounding text. */
object HtmlDefaults {
    val linkStyles: Any? = null
}
