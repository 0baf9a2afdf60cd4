// Stand-in for the holder of a scaffold's layout state under an invented name.
package unnamed;

/** Holds the layout state handed to a scaffold. */
public final class LayoutStateHolder {
    public LayoutState state;
}
