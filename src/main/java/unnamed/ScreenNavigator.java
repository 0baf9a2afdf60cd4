package unnamed;

/** Navigates between the app's screens. */
public interface ScreenNavigator {
}
