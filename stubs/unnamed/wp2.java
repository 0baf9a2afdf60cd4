// Stand-in for Compose's MouseSelectionObserver under its obfuscated name.
package unnamed;

/** Follows mouse selection in a selection container. */
public interface wp2 {
    void a();

    boolean b(long position);

    boolean c(long position, SelectionAnchorResolver adjustment, int clicks);

    boolean d(long position, SelectionAnchorResolver adjustment);

    boolean e(long position);
}
