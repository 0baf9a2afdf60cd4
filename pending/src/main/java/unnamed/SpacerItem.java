package unnamed;

/** The entry type the navigation content registers the screen of a settings page under; that Screen subtype implements it. */
public interface SpacerItem extends Screen {
}
