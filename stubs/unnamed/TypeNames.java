// Stand-in for kotlin's Reflection.getOrCreateKotlinClass under an invented holder name.
package unnamed;

/** The Kotlin class reference of a Java class. */
public final class TypeNames extends ClassRefs {
    public static ClassRef lookup(Class type) {
        return of(type);
    }
}
