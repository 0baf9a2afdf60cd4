// Stand-in for Media3's Assertions and kotlinx.serialization's buildSerialDescriptor merged under an obfuscated holder name.
package unnamed;

/** B checks an argument, L a state, u builds a serial descriptor. */
public final class cb1 {
    public static void B(boolean condition) {
        Checks.checkArgument(condition);
    }

    public static void L(boolean condition) {
        UtilFunctions.checkState(condition);
    }

    /** buildSerialDescriptor: the builder adds the elements. */
    public static b64 u(String serialName, f81 kind, z54[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return b64.build(serialName, kind, builder);
    }
}
