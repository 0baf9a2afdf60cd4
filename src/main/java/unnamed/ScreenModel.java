package unnamed;

/** The view model of a settings section. */
public interface ScreenModel {
}
