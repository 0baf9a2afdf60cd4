// Stand-in for kotlin's Reflection.getOrCreateKotlinClass under an invented holder name.
package unnamed;

/** The Kotlin class reference of a Java class. */
public final class Reflections {
    public static JavaClassRef classOf(Class type) {
        return new JavaClassRef(type);
    }
}
