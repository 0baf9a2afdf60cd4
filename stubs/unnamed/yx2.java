// Stand-in for Compose UI's NestedScrollDispatcher defaults under an obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function0;

/** a: a dispatcher's scope lookup while no node owns it; it finds none. */
public final class yx2 {
    public static final Function0<Object> a = () -> null;
}
