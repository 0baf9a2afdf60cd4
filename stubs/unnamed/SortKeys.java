// Stand-in for the app's sort-name rule under a second name.
package unnamed;

/** The name a list sorts by when no sort tag gives one. */
public final class SortKeys {
    public static String normalize(String name) {
        return AlbumSortUtils.withoutLeadingThe(name);
    }
}
