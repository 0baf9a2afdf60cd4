// Stand-in for Compose's content factory of a layout binding under an invented name.
package unnamed;

/** Makes the content of a binding; the binding only holds it. */
public interface ContentFactory {
}
