// Stand-in for kotlin's Function5 under an invented name.
package unnamed;

import kotlin.jvm.functions.Function5;

/** Five-argument function called with invoke(a, b, c, d, e). */
public interface ArrayHolderTwo extends Function5<Object, Object, Object, Object, Object, Object> {
}
