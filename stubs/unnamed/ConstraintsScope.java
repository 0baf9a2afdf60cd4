// Stand-in for Compose's BoxWithConstraintsScope under an invented name.
package unnamed;

/** The receiver of content laid out by the constraints it is given: the width available, in dp. */
public interface ConstraintsScope {
    float availableWidth();

    default float maxWidth() {
        return availableWidth();
    }
}
