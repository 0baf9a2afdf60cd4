// Stand-in for Compose's AnimationState of an Animatable under an invented name.
package unnamed;

/** The animation state an Animatable keeps its value in. */
public final class AnimatedFloat extends ValueSource {
    public AnimatedFloat(Object initialValue) {
        super(initialValue);
    }
}
