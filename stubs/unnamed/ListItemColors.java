// Stand-in for Compose's material ListItemColors under an invented name.
package unnamed;

/** A list item's colours: its container, headline and supporting text. */
public class ListItemColors {
    public final long container;
    public final long headline;
    public final long supporting;

    public ListItemColors(long container, long headline, long supporting) {
        this.container = container;
        this.headline = headline;
        this.supporting = supporting;
    }
}
