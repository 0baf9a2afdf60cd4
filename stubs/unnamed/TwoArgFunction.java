// Stand-in for kotlin's Function2 under an invented name; implementors write invoke, apply or call.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Two-argument function; invoke, apply and call are the same call. */
public interface TwoArgFunction extends Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object a, Object b) {
        return apply(a, b);
    }

    default Object apply(Object a, Object b) {
        return call(a, b);
    }

    default Object call(Object a, Object b) {
        return invoke(a, b);
    }
}
