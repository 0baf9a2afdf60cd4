package unnamed;

/** The entry type the navigation content registers the screen of an artist's tracks under; that Screen subtype implements it. */
public interface SecondaryActionItem extends Screen {
}
