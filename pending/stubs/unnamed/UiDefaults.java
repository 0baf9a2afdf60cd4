// Stand-in for Compose layout helpers under an invented name.
package unnamed;

/** Layouts under the name some screens use. */
public final class UiDefaults extends Layouts {
    public static final ComposeKey SET_LOCALS = setLocalMap;
    public static final BiasAlignment CENTER_HORIZONTALLY = centerVertical;

    private UiDefaults() {
    }
}
