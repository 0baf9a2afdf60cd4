// Stand-in for kotlin's Intrinsics merged under an obfuscated holder name.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** o compares two values with equals, T fails a read of an uninitialized lateinit property. */
public final class it1 {
    public static boolean o(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void T(String propertyName) {
        PropertyChecks.throwUninitialized(propertyName);
    }
}
