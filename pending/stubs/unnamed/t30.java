// Stand-in for kotlinx.serialization's throwSubtypeNotRegistered under an obfuscated holder name.
package unnamed;

/** Q fails a polymorphic lookup that found no serializer for the subclass. */
public final class t30 {
    public static void Q(v70 baseClass, String subClassName) {
        String scope = "in the polymorphic scope of '" + baseClass.b() + "'";
        throw new h64(subClassName == null ? "Class discriminator was missing and no default serializers were registered " + scope + "."
                : "Serializer for subclass '" + subClassName + "' is not found " + scope + ".\nCheck if class with serial name '" + subClassName
                + "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '"
                + subClassName + "' has to be '@Serializable', and the base class '" + baseClass.b() + "' has to be sealed and '@Serializable'.");
    }
}
