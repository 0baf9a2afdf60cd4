// Stand-in for Compose's AnnotatedString under its obfuscated name.
package unnamed;

import java.util.List;

/** The annotated string class strings are made as; i is its text. */
public class eh extends StyledText {
    public final String i;

    public eh(String text, List spanStyles) {
        super(text, spanStyles);
        this.i = text;
    }
}
