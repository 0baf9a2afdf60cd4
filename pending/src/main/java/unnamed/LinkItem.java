package unnamed;

/** The entry type the navigation content registers the screen of a settings page of links under; that Screen subtype implements it. */
public interface LinkItem extends Screen {
}
