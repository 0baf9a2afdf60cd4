// Stand-in for Compose's composeImmediateRuntimeError under its obfuscated name.
package unnamed;

/** Reports a broken invariant of the runtime. */
public abstract class ld0 {
    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error: " + message);
    }
}
