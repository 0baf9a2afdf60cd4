// Stand-in for kotlin's Function1 under its obfuscated name, whose invoke is b(x).
package unnamed;

import kotlin.jvm.functions.Function1;

/** One-argument function; b(x) is invoke under the obfuscated name. */
public interface tf1 extends Function1<Object, Object> {
    Object b(Object x);

    @Override
    default Object invoke(Object x) {
        return b(x);
    }
}
