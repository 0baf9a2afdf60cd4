package unnamed;

// Stand-in for Compose's AnimationVector under an obfuscated name.
/** A fixed number of animated float values: a(i) reads, e(v, i) writes, b() counts, c() makes a zero copy. */
public abstract class xg {
    public abstract float a(int index);

    public abstract int b();

    public abstract xg c();

    public abstract void e(float value, int index);
}
