// Stand-in for kotlin's Function4 under an invented name.
package unnamed;

import kotlin.jvm.functions.Function4;

/** Four-argument function called with invoke(a, b, c, d). */
public interface QuadFunction extends Function4<Object, Object, Object, Object, Object> {
}
