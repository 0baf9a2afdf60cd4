// Stand-in for Compose's composable lambda type under an invented name; LambdaSlot implements it.
package unnamed;

/** Composable content handed on as a value. */
public interface ContentColor {
}
