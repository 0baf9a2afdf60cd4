// Stand-in for Compose UI's SemanticsPropertyReceiver under an invented name.
package unnamed;

/** What semantics blocks set properties on. */
public interface PropertyReceiver {
    void set(SemanticsKey key, Object value);
}
