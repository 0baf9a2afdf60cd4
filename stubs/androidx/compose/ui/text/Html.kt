// Stand-in for Compose's AnnotatedString.fromHtml under its real name.
package androidx.compose.ui.text

import android.text.Html

/** Parses HTML with Android's Html (compact mode) into an AnnotatedString of its plain text. */
fun AnnotatedString.Companion.fromHtml(htmlString: String): AnnotatedString =
    AnnotatedString(Html.fromHtml(htmlString, Html.FROM_HTML_MODE_COMPACT).toString(), emptyList())
