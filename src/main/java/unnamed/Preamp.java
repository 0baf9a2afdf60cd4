package unnamed;

/** Holds a float state that a progress callback updates. */
public final class Preamp {
    public FloatState gain;
}
