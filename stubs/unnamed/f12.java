package unnamed;

// Stand-in for Compose foundation's LazyLayoutMeasureScope under an obfuscated name.
/** The measure scope of a lazy layout, over the subcompose measure scope i. */
public final class f12 {
    public final MeasureScope i;

    public f12(MeasureScope i) {
        this.i = i;
    }
}
