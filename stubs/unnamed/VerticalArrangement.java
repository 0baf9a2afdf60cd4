// Stand-in for Compose's Arrangement.Vertical under an invented name.
package unnamed;

/** An arrangement for columns. */
public interface VerticalArrangement extends Vertical {
}
