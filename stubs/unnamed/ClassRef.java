// Stand-in for kotlin's ClassReference (KClass) under an invented name.
package unnamed;

/** Kotlin class reference of a Java class, equal to every reference of the same class. */
public class ClassRef implements v70, TypeRef, ModelClass {
    public final Class jClass;

    public ClassRef(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public String b() {
        return jClass.getSimpleName();
    }

    /** The simple name, null for an anonymous class. */
    public String simpleName() {
        return jClass.isAnonymousClass() ? null : b();
    }

    @Override
    public String getQualifiedName() {
        return jClass.getCanonicalName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRef ref && ref.jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return jClass.toString();
    }
}
