// Stand-in for Compose's Animatable under an invented name.
package unnamed;

/** An Animatable, under the name some callers use; PlaybackController does the work. */
public class AnimationOwner extends PlaybackController {
    public AnimationOwner(Object initialValue, Object converter, Object threshold, int mask) {
        super(initialValue, converter, threshold, mask);
    }

    public AnimationOwner(float initialValue) {
        super(initialValue);
    }
}
