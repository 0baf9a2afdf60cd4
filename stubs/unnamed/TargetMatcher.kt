// Stand-in for a source/target compatibility matcher under an invented name.
package unnamed

/** Tells whether a target is one this matcher supports. */
fun interface TargetMatcher {
    fun matches(target: Any?): Boolean
}
