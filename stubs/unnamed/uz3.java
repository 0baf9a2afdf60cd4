package unnamed;

// Stand-in for Compose UI's ScrollAxisRange under an obfuscated name.
/** A scroll axis range for semantics: the current value and the maximum, read when asked. */
public final class uz3 {
    public final Callable2 a;
    public final Callable2 b;

    public uz3(Callable2 value, Callable2 maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}
