package unnamed;

/** The app theme under the name some callers use; see Theme. */
public class ThemeColors extends AppTheme {
}
