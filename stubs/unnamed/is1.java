// Stand-in for Compose's AnimationSpec under an obfuscated name.
package unnamed;

/** An animation spec. */
public interface is1 {
}
