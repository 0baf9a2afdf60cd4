// Stand-in for kotlin's Function1 under an invented name; implementors write invoke or convert.
package unnamed;

import kotlin.jvm.functions.Function1;

/** One-argument function; invoke and convert are the same call. */
public interface Invokable extends Function1<Object, Object> {
    @Override
    default Object invoke(Object x) {
        return convert(x);
    }

    default Object convert(Object x) {
        return invoke(x);
    }
}
