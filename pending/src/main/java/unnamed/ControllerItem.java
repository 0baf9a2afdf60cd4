package unnamed;

/** The destination type of the search screen; that Screen subtype implements it. */
public interface ControllerItem extends Screen {
}
