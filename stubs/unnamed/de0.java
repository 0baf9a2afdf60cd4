// Stand-in for a default editor options constant under its obfuscated name.
package unnamed;

/** The shared default instance. */
public final class de0 {
    public static final de0 a = new de0();
}
