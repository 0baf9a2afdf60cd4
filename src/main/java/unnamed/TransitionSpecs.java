package unnamed;

/** The theme's motion: the springs that moving and fading content follow, and the transitions built from them. */
public class TransitionSpecs {
    private final SpringParams spatial = new SpringParams(0.9f, 700f, null);
    private final SpringParams fastSpatial = new SpringParams(0.9f, 1400f, null);
    private final SpringParams effects = new SpringParams(1f, 1600f, null);

    /** The spring of moving content. */
    public final SpringParams slideSpec() {
        return spatial;
    }

    public final SpringParams get() {
        return spatial;
    }

    public final SpringParams sizeSpec() {
        return spatial;
    }

    public final SpringParams alignmentSpec() {
        return fastSpatial;
    }

    public final SpringParams fadeInSpec() {
        return effects;
    }

    public final SpringParams fadeOutSpec() {
        return effects;
    }

    public final Transition enter() {
        return TransitionBuilders.fadeIn(effects, 0.0F, 2);
    }

    public final Transition exit() {
        return TransitionBuilders.fadeOut(effects, 0.0F, 2);
    }
}
