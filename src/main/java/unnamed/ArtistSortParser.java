package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The companion object ArtistSort.Companion. */
public final class ArtistSortParser {
    /** The tabs stored as comma-joined names, in stored order; unknown names are skipped. */
    public List<ArtistSort> parse(String value) {
        ArrayList<ArtistSort> tabs = new ArrayList<>();
        for (String name : value.split(",")) {
            for (ArtistSort tab : ArtistSort.values()) {
                if (tab.name().equals(name.trim())) {
                    tabs.add(tab);
                }
            }
        }
        return tabs;
    }
}
