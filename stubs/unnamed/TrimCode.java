// Stand-in for Compose's LineHeightStyle.Trim value class under an invented name.
package unnamed;

/** A boxed LineHeightStyle.Trim value. */
public final class TrimCode {
    public int value;
}
