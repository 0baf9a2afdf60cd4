// Stand-in for protobuf's ExtensionRegistryFactory under an invented name.
package unnamed;

/** The full runtime's extension registry class, or null under the lite runtime. */
public final class GeneratedRegistry {
    public static final Class CLASS = find("com.google.protobuf.ExtensionRegistry");

    static Class find(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
