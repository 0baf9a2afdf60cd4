// Stand-in for kotlin's Function2 under its obfuscated name, whose invoke is h(a, b).
package unnamed;

import kotlin.jvm.functions.Function2;

/** Two-argument function; h(a, b) is invoke under the obfuscated name. */
public interface hg1 extends Function2<Object, Object, Object> {
    Object h(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return h(a, b);
    }
}
