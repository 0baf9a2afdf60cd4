/*
 * Base for text pieces that each append their own content to a caller's StringBuilder, so several
 * fragments can be joined into one string.
 */
package unnamed;

@e64(with = hv1.class)
public abstract class TextFragment {

    public static final TextFragmentCompanion Companion = new TextFragmentCompanion();

    public abstract void appendTo(StringBuilder builder);
}
