// Stand-in for kotlin's Reflection.getOrCreateKotlinClass under an invented holder name.
package unnamed;

/** The Kotlin class reference of a Java class. */
public final class ClassLookup extends ClassRefs {
    public static ClassRef getOrCreateKotlinClass(Class type) {
        return of(type);
    }
}
