// Stand-in for a dismiss owner under an obfuscated name.
package unnamed;

/** The owner of a dismiss handler. */
public interface fd4 {
}
