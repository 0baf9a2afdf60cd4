package unnamed;

// Stand-in for Compose's semantics Role under an obfuscated name.
/** An accessibility role by number (0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image, 6 drop-down list). */
public final class gu3 {
    public final int value;

    public gu3(int value) {
        this.value = value;
    }

    public static gu3 a(int value) {
        return new gu3(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof gu3 && ((gu3) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
