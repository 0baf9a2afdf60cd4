// Stand-in for Compose's RememberManager under an invented name.
package unnamed;

/** What a change-list operation tells of values remembered and forgotten. */
public interface Title {
}
