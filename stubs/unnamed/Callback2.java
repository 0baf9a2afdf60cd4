// Stand-in for kotlin's Function2 under an invented name.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Two-argument function called with invoke(a, b). */
public interface Callback2 extends Function2<Object, Object, Object>, kc0 {
}
