// Stand-in for Compose's material item colours under an invented name.
package unnamed;

/** ListItemColors under the name the toggle cards use. */
public final class ToggleColors extends ListItemColors {
    public ToggleColors(long container, long headline, long supporting) {
        super(container, headline, supporting);
    }
}
