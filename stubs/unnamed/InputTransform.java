// Stand-in for Compose's VisualTransformation under an invented name.
package unnamed;

/** Transforms a text field's visible text. */
public interface InputTransform {
}
