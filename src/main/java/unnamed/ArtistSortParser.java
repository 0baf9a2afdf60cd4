package unnamed;

/** The companion object ArtistSort.Companion. */
public final class ArtistSortParser {

    /** The views named in a stored comma-separated order, unknown names dropped, missing views appended in default order. */
    public static java.util.List<ArtistSort> parse(String order) {
        java.util.ArrayList<ArtistSort> views = new java.util.ArrayList<>();
        for (String name : order.split(",")) {
            for (ArtistSort view : ArtistSort.values()) {
                if (view.name().equals(name) && !views.contains(view)) views.add(view);
            }
        }
        for (ArtistSort view : ArtistSort.values()) {
            if (!views.contains(view)) views.add(view);
        }
        return views;
    }
}
