// Stand-in for kotlin's CoroutineSingletons under its obfuscated name.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Holds kotlin's own suspension marker, so identity checks against real results hold. */
public final class vh0 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
