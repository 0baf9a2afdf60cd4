/*
 * Keeps the list of view names and the selected view, with equality, hashing and text built from
 * both.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Backup section for the library views: their order and the one opened at start. */
public final class LibraryViews {
    public List views = new ArrayList();
    public String selectedView;

    @Override
    public final boolean equals(Object other) {
        // The lists are compared element by element in order, so the same views in a new order
        // make a different section. Either selectedView may be null.
        return other instanceof LibraryViews && this.views.equals(((LibraryViews) other).views) && Objects.equals(this.selectedView, ((LibraryViews) other).selectedView);
    }

    @Override
    public final int hashCode() {
        // For example, views hashing to 2 with a null selectedView give 2 * 31 + 0 = 62.
        return this.views.hashCode() * 31 + Objects.hashCode(this.selectedView);
    }

    @Override
    public final String toString() {
        return "LibraryViews(views=" + this.views + ", selectedView=" + this.selectedView + ")";
    }
}
