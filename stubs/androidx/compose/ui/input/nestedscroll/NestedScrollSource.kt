// Stand-in for Compose's NestedScrollSource under its real name.
package androidx.compose.ui.input.nestedscroll

/** Where a nested scroll came from: a user drag (1) or a fling/side effect (2). */
@JvmInline
value class NestedScrollSource(val value: Int) {
    companion object {
        val UserInput = NestedScrollSource(1)
        val SideEffect = NestedScrollSource(2)
    }
}
