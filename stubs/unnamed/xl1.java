package unnamed;

// Stand-in for Compose's ToggleButtonShapes under an obfuscated name.
/** A toggle button's shape at rest (a), pressed (b) and checked (c). */
public final class xl1 {
    public final w74 a;
    public final w74 b;
    public final w74 c;

    public xl1(w74 a, w74 b, w74 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
