package unnamed;

// Stand-in for Compose animation's ContentTransform under an invented name.
/** How animated content changes: the enter spec, the exit spec, and the target content's z-index. */
public final class LazyState {
    public final EnterSpec spec;
    public final ExitSpec exitSpec;
    public final FloatState density;

    public LazyState(EnterSpec spec, ExitSpec exitSpec, FloatState density) {
        this.spec = spec;
        this.exitSpec = exitSpec;
        this.density = density;
    }
}
