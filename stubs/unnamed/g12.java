package unnamed;

// Stand-in for Compose foundation's LazyGridMeasuredItem under an obfuscated name.
/** A measured lazy grid item. */
public interface g12 {
}
