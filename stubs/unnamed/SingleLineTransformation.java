// Stand-in for Compose's single-line output transformation under an invented name.
package unnamed;

/** The state it transforms and the offset mapping mode used for its selection. */
public final class SingleLineTransformation {
    public TextFieldState state;
    public ReadableState mapping;
}
