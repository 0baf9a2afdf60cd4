// Stand-in for Compose's Animatable under an invented name.
package unnamed;

/** An Animatable, under the name some callers use; PlaybackController does the work. */
public class AnimatableValue extends PlaybackController {
    public AnimatableValue(Object initialValue, Object converter, Object threshold, int mask) {
        super(initialValue, converter, threshold, mask);
    }

    public AnimatableValue(float initialValue) {
        super(initialValue);
    }
}
