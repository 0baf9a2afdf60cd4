// Stand-in for a component background spec under an invented name.
package unnamed;

/** A background: the layout state it is drawn for. */
public final class BackgroundSpec {
    public LayoutState layout;
}
