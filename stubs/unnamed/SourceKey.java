// Stand-in for a key a source tracker is attached under, under an invented name.
package unnamed;

/** The key a source is attached to a tracker under. */
public final class SourceKey {
}
