// Stand-in for a lazy layout measure result that can drop its state under an invented name.
package unnamed;

/** Layout info that forgets what it measured, so the next pass starts afresh. */
public interface ResettableLayout {
    void reset();
}
