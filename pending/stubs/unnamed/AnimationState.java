package unnamed;

public class AnimationState {
}
