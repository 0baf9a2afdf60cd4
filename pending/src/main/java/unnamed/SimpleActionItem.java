package unnamed;

/** The entry type the navigation content registers the screen of a root screen with arguments under; that Screen subtype implements it. */
public interface SimpleActionItem extends Screen {
}
