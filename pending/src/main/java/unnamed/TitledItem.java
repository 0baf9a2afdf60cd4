package unnamed;

/** The entry type the navigation content registers the screen of a titled settings page under; that Screen subtype implements it. */
public interface TitledItem extends Screen {
}
