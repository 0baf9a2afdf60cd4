// Stand-in for Compose's Constraints for background text measuring, under an invented name.
package unnamed;

/** Carried by a text measure task; nothing reads it here. */
public final class MeasureConstraints {
}
