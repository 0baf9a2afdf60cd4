// Stand-in for a source of a value read by a seek controller, under its obfuscated name.
package unnamed;

/** Supplies a value on demand. */
public interface o44 {
    Object a();
}
