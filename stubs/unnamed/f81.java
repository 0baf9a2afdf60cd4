package unnamed;

// Stand-in for kotlinx.serialization's SerialKind under an obfuscated name; also holds two
// precondition helpers that share the name.
public abstract class f81 extends DescriptorKind {
    public f81(String name) {
        super(name);
    }

    /** Throws IllegalStateException with the message when the condition is false. */
    public static void s(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** Throws NullPointerException with the message when the value is null. */
    public static void r(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
