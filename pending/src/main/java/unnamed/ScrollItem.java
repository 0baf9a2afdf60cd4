package unnamed;

/** The entry type the navigation content registers the screen of a scrolling settings page under; that Screen subtype implements it. */
public interface ScrollItem extends Screen {
}
