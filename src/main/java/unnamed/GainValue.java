package unnamed;

/** A replay gain to apply, in decibels. */
public final class GainValue {
    public final float decibels;

    public GainValue(float decibels) {
        this.decibels = decibels;
    }
}
