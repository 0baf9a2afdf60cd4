// Stand-in for kotlin's Reflection.getOrCreateKotlinClass under an obfuscated holder name.
package unnamed;

/** a: the Kotlin class reference of a Java class. */
public final class oq3 {
    public static v70 a(Class type) {
        return ClassLookup.getOrCreateKotlinClass(type);
    }
}
