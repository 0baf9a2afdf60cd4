// Stand-in for kotlin's Function0 under its obfuscated name, whose invoke is a().
package unnamed;

import kotlin.jvm.functions.Function0;

/** Zero-argument function; a() is invoke under the obfuscated name. */
public interface rf1 extends Function0<Object> {
    default Object a() {
        return invoke();
    }
}
