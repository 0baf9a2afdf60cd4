// Stand-in for Compose's FontWeight under an invented name.
package unnamed;

/** A font weight as the annotated Text composable takes it. */
public class TextOption extends FontWeightSpec {
    public TextOption(int weight) {
        super(weight);
    }
}
