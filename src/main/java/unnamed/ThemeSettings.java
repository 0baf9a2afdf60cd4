package unnamed;

/** The theme settings a screen's content is composed with. */
public interface ThemeSettings {
}
