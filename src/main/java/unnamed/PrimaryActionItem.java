package unnamed;

/** The entry type the navigation content registers the screen of an artist under; that Screen subtype implements it. */
public interface PrimaryActionItem extends Screen {
}
