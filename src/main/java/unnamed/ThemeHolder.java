package unnamed;

/** The app theme under the name some callers use; see Theme. */
public class ThemeHolder extends ThemeColors {
}
