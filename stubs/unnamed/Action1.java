// Stand-in for kotlin's Function1 under an invented name.
package unnamed;

import kotlin.jvm.functions.Function1;

/** One-argument function called with invoke(x). */
public interface Action1 extends Function1<Object, Object> {
}
