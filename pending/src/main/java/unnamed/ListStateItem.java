package unnamed;

/** The entry type the navigation content registers the screen of the settings list under; that Screen subtype implements it. */
public interface ListStateItem extends Screen {
}
