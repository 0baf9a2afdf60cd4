package unnamed;

/** The entry type the navigation content registers the album's screen under (ComposeLambda 7); that Screen subtype implements it. */
public interface SimpleActionItem extends Screen {
}
