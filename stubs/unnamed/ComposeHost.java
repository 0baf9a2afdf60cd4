// Stand-in for Compose's Composer under an invented name.
package unnamed;

/** The composer under the names shouldCompose, skipGroup, readSlot and writeSlot. */
public interface ComposeHost {
    boolean shouldCompose(int flags, boolean parametersChanged);
    void skipGroup();
    Object readSlot();
    void writeSlot(Object value);

    /** Whether value differs from the one stored at this slot (storing it). */
    boolean hasChanged(Object value);
}
