// Stand-in for Compose's Hyphens value class under an invented name.
package unnamed;

/** A boxed Hyphens value. */
public final class HyphenCode {
    public int value;
}
