// Stand-in for Compose's LayoutDirection under an obfuscated name.
package unnamed;

/** A layout direction; the ReadOptions enum (Ltr, Rtl) holds its values. */
public interface rx1 {
}
