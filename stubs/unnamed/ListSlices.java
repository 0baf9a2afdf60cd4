// Stand-in for kotlin.collections' list functions under an invented holder name.
package unnamed;

/** Kotlin's collection functions, as Collections2. */
public final class ListSlices extends Collections2 {
}
