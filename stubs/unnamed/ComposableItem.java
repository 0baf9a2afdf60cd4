package unnamed;

// Stand-in for Compose foundation's lazy item content under an invented name.
/** An item block composed with an item scope. */
public interface ComposableItem {
    void render(ItemScope scope, Composer composer, int changed);
}
