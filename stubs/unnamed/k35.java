package unnamed;

// Stand-in for kotlin's UnsafeLazyImpl under an obfuscated name: h makes the value on first read, i holds it (ey2.K until then).
public final class k35 implements bz1 {
    public rf1 h;
    public Object i;

    @Override
    public final Object getValue() {
        if (i == ey2.K) {
            i = h.a();
            h = null;
        }
        return i;
    }

    @Override
    public final boolean isInitialized() {
        return i != ey2.K;
    }
}
