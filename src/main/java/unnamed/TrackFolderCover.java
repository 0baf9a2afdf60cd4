/*
 * Value pair of a document URI string and an optional folder cover, compared, hashed and printed
 * by both fields.
 */
package unnamed;

public final class TrackFolderCover {
    public String documentUri;
    public CoverArt folderCover;

    @Override
    public final boolean equals(Object that) {
        if (this != that) {
            if (!(that instanceof TrackFolderCover)) {
                return false;
            }

            TrackFolderCover trackFolderCover = (TrackFolderCover) that;
            if (!Equality.areEqual(this.documentUri, trackFolderCover.documentUri)) {
                return false;
            }

            if (!Equality.areEqual(this.folderCover, trackFolderCover.folderCover)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the URI hash plus the cover hash, with a null cover counting as 0.
        // documentUri is dereferenced here, so it must be set before hashing.
        int i = this.documentUri.hashCode() * 31;
        CoverArt coverArt = this.folderCover;
        return i + (coverArt == null ? 0 : coverArt.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TrackFolderCover(documentUri=");
        sb.append(this.documentUri);
        sb.append(", folderCover=");
        sb.append(this.folderCover);
        sb.append(')');
        return sb.toString();
    }
}
