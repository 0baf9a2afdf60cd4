package unnamed;

// Stand-in for Compose foundation's LazyItemScope under an obfuscated name.
/** The receiver of a lazy item's content. */
public interface i02 {
    /** animateItem with its defaults: item placement is not animated here, so the item keeps the plain modifier. */
    static ap2 a(i02 scope) {
        return xo2.h;
    }
}
