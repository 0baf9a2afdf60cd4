// Stand-in for an anchor under an obfuscated name.
package unnamed;

/** An anchor whose c holds the value a consumer receives. */
public final class kc4 implements ModelState {
    public w63 c;
}
