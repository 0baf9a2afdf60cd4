// Stand-in for kotlin.collections' joinToString under an invented holder name.
package unnamed;

/** Kotlin's collection functions, as Collections2. */
public final class Joining extends Collections2 {
}
