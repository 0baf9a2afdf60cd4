// Stand-in for kotlin's Function3 under its obfuscated name, whose invoke is f(a, b, c).
package unnamed;

import kotlin.jvm.functions.Function3;

/** Three-argument function; f(a, b, c) is invoke under the obfuscated name. */
public interface ig1 extends Function3<Object, Object, Object, Object> {
    Object f(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return f(a, b, c);
    }
}
