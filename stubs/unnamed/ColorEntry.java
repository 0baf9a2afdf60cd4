// Stand-in for Compose's material item colours under an invented name.
package unnamed;

/** ListItemColors under the name the settings and navigation items use. */
public final class ColorEntry extends ListItemColors {
    public ColorEntry(long container, long headline, long supporting) {
        super(container, headline, supporting);
    }
}
