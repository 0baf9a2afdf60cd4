// Stand-in for the handle a text field's selection state is given with its snapshot, under an invented name.
package unnamed;

/** What a text field's selection state acts through besides its snapshot and buffer. */
public interface SearchHandle {
}
