// Stand-in for a text field's overlay service under an invented name.
package unnamed;

/** Read from composition locals by a text field. */
public interface OverlayService {
}
