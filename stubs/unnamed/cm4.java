// Stand-in for kotlin's SynchronizedLazyImpl under its obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function0;

/** LazyService under the obfuscated name. */
public final class cm4 extends LazyService {
    public cm4(Function0 initializer) {
        super(initializer);
    }
}
