// Stand-in for kotlin's Unit under an invented name.
package unnamed

/** Holds kotlin's Unit, the result of lambdas that return nothing. */
class CloudflareNullSingleton {
    companion object {
        @JvmField
        val INSTANCE = kotlin.Unit
    }
}
