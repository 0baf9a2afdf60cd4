// Stand-in for Compose's RememberManager (obfuscated).
package unnamed;

/** What a change-list operation tells of values remembered and forgotten. */
public interface gr3 {
}
