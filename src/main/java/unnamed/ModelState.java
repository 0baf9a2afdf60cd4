package unnamed;

/** The state a sized content shows. */
public interface ModelState {
}
