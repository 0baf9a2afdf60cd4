// Stand-in for kotlin's Reflection under an invented name.
package unnamed;

/** Kotlin class references of Java classes. */
public final class ClassLookup {
    public static TypeRef getOrCreateKotlinClass(Class type) {
        return ClassRefs.of(type);
    }
}
