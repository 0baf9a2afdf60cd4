package unnamed;

/** The entry type the navigation content registers the screen of a settings page of toggles under; that Screen subtype implements it. */
public interface ToggleItem extends Screen {
}
