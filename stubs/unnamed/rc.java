// Stand-in for Compose's Path() factory under an obfuscated holder name.
package unnamed;

/** a makes an empty platform path. */
public final class rc {
    public static oc a() {
        return new oc();
    }
}
