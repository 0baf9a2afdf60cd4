package unnamed;

// Stand-in for Compose's ButtonShapes under an obfuscated name.
/** A button's shape at rest (a) and pressed (b). */
public final class sl1 {
    public final w74 a;
    public final w74 b;

    public sl1(w74 a, w74 b) {
        this.a = a;
        this.b = b;
    }
}
