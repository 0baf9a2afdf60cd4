package unnamed;

// Stand-in for kotlin's Reflection: the Kotlin class reference of a Java class.
public class ClassRefs {
    public static ClassRef of(Class type) {
        return new JavaClassRef(type);
    }

    public static ClassRef lookup(Class type) {
        return of(type);
    }
}
