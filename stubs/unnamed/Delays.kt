// Kotlin-side name of CommonUtils, kept beside it while it waits in pending/.
package unnamed

typealias Delays = CommonUtils
