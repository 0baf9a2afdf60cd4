package unnamed;

/** The playlist screen's navigator, handed on to the entries' menus. */
public interface j94 {
}
