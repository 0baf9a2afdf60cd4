// Stand-in for Media3's ExtractorsFactory under an invented name.
package unnamed;

/** Makes the extractors to try on a stream. */
public interface m61 {
    Extractor[] g();
}
