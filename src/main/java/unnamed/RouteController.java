package unnamed;

/** Navigates to routes. */
public interface RouteController {
}
