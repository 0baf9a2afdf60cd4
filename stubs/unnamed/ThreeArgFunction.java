// Stand-in for kotlin's Function3 under an invented name.
package unnamed;

import kotlin.jvm.functions.Function3;

/** Three-argument function called with invoke(a, b, c). */
public interface ThreeArgFunction extends Function3<Object, Object, Object, Object> {
}
