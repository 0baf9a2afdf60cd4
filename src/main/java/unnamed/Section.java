/*
 * Holds a title and a list of blocks, with equals, hashCode and toString all built over both
 * fields.
 */
package unnamed;

import java.util.List;

public final class Section {
    public String title;
    public List blocks;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Section)) {
            return false;
        }
        final Section t = (Section)o;
        return ObjectsUtil.areEqual(this.title, t.title) && ObjectsUtil.areEqual(this.blocks, t.blocks);
    }

    @Override
    public final int hashCode() {
        final String title = this.title;
        // A null title hashes as 0, but blocks is dereferenced directly, so hashCode throws
        // NullPointerException when blocks is null.
        return this.blocks.hashCode() + (((title == null) ? 0 : title.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Section(title=" + this.title + ", blocks=" + this.blocks + ")";
    }
}
