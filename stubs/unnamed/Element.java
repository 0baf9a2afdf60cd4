// Stand-in for Compose's LinkAnnotation under an invented name.
package unnamed;

/** A link in annotated text. */
public abstract class Element {
}
