// Stand-in for an observer of an animated entry's layout under an invented name.
package unnamed;

/** Observes the layout of an animated entry; its element only holds it. */
public interface LayoutObserver {
}
