// Stand-in for Compose's EditCommand under an invented name.
package unnamed;

/** One IME edit applied to an edit buffer. */
public interface EditCommand {
    void apply(EditBuffer buffer);
}
