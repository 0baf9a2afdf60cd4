// Stand-in for kotlin's Function2 under an invented name, whose invoke is call(a, b).
package unnamed;

import kotlin.jvm.functions.Function2;

/** Two-argument function; call(a, b) is invoke under another name. */
public interface BiCallable extends Function2<Object, Object, Object> {
    Object call(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return call(a, b);
    }
}
