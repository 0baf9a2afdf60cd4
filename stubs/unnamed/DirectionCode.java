// Stand-in for Compose's TextDirection value class under an invented name.
package unnamed;

/** A boxed text direction code. */
public class DirectionCode extends AlignCode {
}
