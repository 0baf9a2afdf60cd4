// Stand-in for library lambdas merged into one class: kind says which; each keeps what it captured.
package unnamed

import android.view.autofill.AutofillValue

/** kind 1 to 3 (made with value and left): the transform of a combine of three, four or five flows. */
class Wrapper(@JvmField val kind: Byte) {
    @JvmField var target: Any? = null
    @JvmField var left: Any? = null
    @JvmField var value: AutofillValue? = null

    constructor(value: Int, left: Any?) : this(value.toByte()) {
        this.left = left
    }
}

/** The five-flow combine's transform. */
typealias Node2 = suspend (Any?, Any?, Any?, Any?, Any?) -> Any?
