package unnamed;

/** The entry type the navigation content registers the screen of a settings information page under; that Screen subtype implements it. */
public interface InfoItem extends Screen {
}
