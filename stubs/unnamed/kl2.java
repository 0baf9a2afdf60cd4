// Stand-in for a Compose UI helper under an obfuscated name.
package unnamed;

/** d: the check run on a layout node that hosts an Android view. */
public final class kl2 {
    /** The stand-in view tree hosts no Android views, so there is nothing to check. */
    public static void d() {
    }
}
