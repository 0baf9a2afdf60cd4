package unnamed;

/** Gives the folder cover of a scanned audio file, or null. */
public interface CoverLoader {
    CoverArt load(ScannedFile file);
}
