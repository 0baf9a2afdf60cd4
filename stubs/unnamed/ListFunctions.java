// Stand-in for kotlin.collections' list functions under a third invented name.
package unnamed;

/** Kotlin's collection functions, as Collections2. */
public final class ListFunctions extends Collections2 {
}
