// Stand-in for kotlin's Function0 under an invented name.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Zero-argument function called with invoke(). */
public interface NullaryFunction extends FunctionType, Function0<Object> {
}
