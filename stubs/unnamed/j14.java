package unnamed;

// Stand-in for a collapsing header's anchored-draggable state under an obfuscated name.
/** A header that collapses: a, its collapse fraction, and b animate with spec c; d holds the anchors' names. */
public final class j14 {
    public final AnimationOwner a;
    public final AnimationOwner b;
    public final r81 c;
    public final ResultBuilder d;

    public j14(AnimationOwner a, AnimationOwner b, r81 c, ResultBuilder d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
