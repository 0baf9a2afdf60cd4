package unnamed;

// Stand-in for Compose's AnimationVector under an obfuscated name.
/** A fixed number of animated float values: a(i) reads, e(v, i) writes, b() counts, c() makes a zero copy. */
public abstract class xg extends ValueSeries {
    public abstract float a(int index);

    public abstract int b();

    public abstract xg c();

    public abstract void e(float value, int index);

    @Override
    public final float valueAt(int index) {
        return a(index);
    }

    @Override
    public final void setValue(float value, int index) {
        e(value, index);
    }

    @Override
    public final int stepCount() {
        return b();
    }

    @Override
    public final ValueSeries createDefault() {
        return c();
    }

    /** Sets every value to 0. */
    @Override
    public final void reset() {
        for (int i = 0; i < b(); i++) {
            e(0f, i);
        }
    }
}
