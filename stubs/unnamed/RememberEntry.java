// Stand-in for Compose's RememberObserver under an invented name.
package unnamed;

/** A remembered value that is told when it enters the composition and when it leaves. */
public interface RememberEntry {
    void onRemembered();

    void onForgotten();
}
