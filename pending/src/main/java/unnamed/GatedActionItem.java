package unnamed;

/** The entry type the navigation content registers the screen of the library with arguments under; that Screen subtype implements it. */
public interface GatedActionItem extends Screen {
}
