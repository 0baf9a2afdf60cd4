// Stand-in for a view-model action type under an obfuscated name.
package unnamed;

/** The type of a view-model action field that nothing reads yet. */
public interface zb1 {
}
