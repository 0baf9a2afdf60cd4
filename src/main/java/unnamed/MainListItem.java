package unnamed;

/** The entry type the navigation content registers the screen of the library under; that Screen subtype implements it. */
public interface MainListItem extends Screen {
}
